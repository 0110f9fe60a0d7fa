/*
 * Builds Screen1 directly and checks its title and button list, that Child Line starts the Child
 * activity, that Back asks through a dialog before closing, that an error from a click ends in the
 * Runtime Error alert, and how its lookup-in-form-environment procedure answers.
 */
package com.dordero.mur1stapp.A5;

import static com.dordero.mur1stapp.A5.ScreenTesting.shownButtons;
import static com.dordero.mur1stapp.A5.ScreenTesting.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setupActivity runs the whole start-up, so the components exist and Initialize has fired
     * before each test.
     */
    private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

    @Test
    public void showsTitleAndHelplineButtons() {
        assertEquals("Important Phone Number", screen.getTitle().toString());
        assertEquals(Arrays.asList("ASTC Helpline", "ATM Helpline", "ASEB Helpline", "Child Line", "Emergency Number",
                "Hospital", "Police", "Railway Helpline", "Shelter", "Privacy Policy"), shownButtons(screen));
    }

    @Test
    public void childLineOpensTheChildScreen() {
        tap(screen, "Child Line");
        // Tapping only records the start; the test reads back the class name of the started intent
        // rather than a launched Child.
        assertEquals(Child.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeClosingAndYesCloses() {
        // A BackPressed handler takes Back here and shows a dialog instead of closing, which
        // choose then answers.
        screen.onBackPressed();
        AlertDialog dialog = choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals("WARNING!!!", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close this App?", shadowOf(dialog).getMessage().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenNoLeavesTheScreenOpen() {
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
    }

    /**
     * Clicks the given button of the dialog shown last, then idles the main looper because the
     * dialog delivers its button click through a posted message, so its effect only lands
     * afterwards.
     */
    private static AlertDialog choose(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void failingClickEndsInTheRuntimeErrorAlert() {
        // ATM Helpline opens a screen the app doesn't hold; a device refuses to start it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(screen, "ATM Helpline");
        AlertDialog alert = choose(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formEnvironmentLookupThroughItsModuleMethod() throws Throwable {
        // A bound symbol gives its component, an unknown one gives false, and apply2's second
        // argument is the default returned instead.
        assertSame(screen.Child_Line, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Child_Line")));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Taxi")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Taxi"), "none"));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Child_Line");
            fail("a name given as text is no symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("#1 'Child_Line' to 'lookup-in-form-environment'"));
        }
    }
}
