// Stand-in for App Inventor's component runtime (util.RetValManager): errors meant for the
// live-development companion. No companion listens to this app, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
