/*
 * Each test opens Child the way a user does, by tapping Screen1's Child Line button and starting
 * the intent it sent, then checks the dial button, the layout around the empty banner, and Back.
 */
package com.dordero.mur1stapp.A5;

import static com.dordero.mur1stapp.A5.ScreenTesting.dialled;
import static com.dordero.mur1stapp.A5.ScreenTesting.openFromScreen1;
import static com.dordero.mur1stapp.A5.ScreenTesting.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChildTest {
    @Test
    public void childLineDialsTheHelpline() {
        Child child = openFromScreen1("Child Line", Child.class);
        assertEquals("Child Line", child.getTitle().toString());
        tap(child, "Child Line 1098");
        // dialled reads the activity Child started last; for a dial intent that is its data, here
        // tel:1098.
        assertEquals("tel:1098", dialled(child));
    }

    @Test
    public void theEmptyAdBannerLeavesTheButtonOnScreen() {
        Child child = openFromScreen1("Child Line", Child.class);
        // Runs the queued main-looper work so the screen is laid out before sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        View button = child.ChildLine1098.getView();
        assertTrue(button.getGlobalVisibleRect(new Rect()));
        assertTrue(button.getHeight() > 0);
    }

    @Test
    public void backWithNoHandlerClosesTheScreen() {
        Child child = openFromScreen1("Child Line", Child.class);
        // With no BackPressed handler, dispatchEvent returns false and Form falls back to the
        // Activity's own Back, which finishes.
        child.onBackPressed();
        assertTrue(child.isFinishing());
    }
}
