// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): the activity base of
// every screen. In classic mode screens show no action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
