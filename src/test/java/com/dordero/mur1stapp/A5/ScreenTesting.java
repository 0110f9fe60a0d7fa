package com.dordero.mur1stapp.A5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as Android does and works their buttons through the views on screen. */
final class ScreenTesting {
    private ScreenTesting() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the button of that text on Screen1 and opens the screen it starts. */
    static <T extends Activity> T openFromScreen1(String buttonText, Class<T> screen) {
        Screen1 screen1 = Robolectric.setupActivity(Screen1.class);
        tap(screen1, buttonText);
        return open(screen, shadowOf(screen1).getNextStartedActivity());
    }

    /** The texts of the buttons that are shown, in layout order. */
    static List<String> shownButtons(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (button.isShown()) {
                texts.add(button.getText().toString());
            }
        }
        return texts;
    }

    static void tap(Activity activity, String buttonText) {
        for (Button button : buttons(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (button.getText().toString().equals(buttonText)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + buttonText);
    }

    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The data of the dialer intent the screen started last. */
    static String dialled(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getAction().equals(Intent.ACTION_DIAL) ? intent.getDataString() : intent.toString();
    }
}
