// Stand-in for App Inventor's component runtime (Notifier): dialogs. The button pressed in a
// choose dialog comes back as the choice of AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    // Designer settings for notices; the choose dialog does not use them. Kept as given.
    private int backgroundColor;
    private int notifierLength;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
