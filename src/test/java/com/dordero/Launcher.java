/*
 * Resolves the launch intent from the manifest Robolectric loaded, drives the named activity
 * through its whole start-up, then walks its decor view with printButtons and draws that same view
 * into an off-screen bitmap. NATIVE graphics mode is what lets decor.draw paint real pixels into
 * the bitmap.
 */
package com.dordero;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
  * Starts the app as Android does (the manifest's MAIN/LAUNCHER activity), prints its title and
  * visible buttons, and saves a picture of its window to target/screen.png. It asserts nothing.
  * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
  */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dordero");
        // A manifest with no launcher activity ends the test here, and the test still passes.
        if (intent == null) {
            System.out.println("No MAIN/LAUNCHER activity in the manifest");
            return;
        }
        // Class.forName throws when the class is missing, and asSubclass throws ClassCastException
        // when it is no Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out and have sizes before they are walked and drawn.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println("Activity: " + cls.getName());
        System.out.println("Title: " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        printButtons(decor);
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // A relative path, so it lands under the working directory; the target folder must already
        // exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth first, so buttons print in layout order.
     */
    private static void printButtons(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return; // hidden, and so is everything inside it
        }
        // instanceof also matches CheckBox, RadioButton and Switch, which extend Button.
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printButtons(group.getChildAt(i));
            }
        }
    }
}
