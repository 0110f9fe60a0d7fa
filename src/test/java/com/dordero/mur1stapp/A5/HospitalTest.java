/*
 * Opens Hospital from Screen1 and checks that each of its three region buttons shows one layout of
 * hospital buttons while hiding the others, and that a hospital button dials its number.
 */
package com.dordero.mur1stapp.A5;

import static com.dordero.mur1stapp.A5.ScreenTesting.dialled;
import static com.dordero.mur1stapp.A5.ScreenTesting.openFromScreen1;
import static com.dordero.mur1stapp.A5.ScreenTesting.shownButtons;
import static com.dordero.mur1stapp.A5.ScreenTesting.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HospitalTest {
    /**
     * JUnit builds a new instance for each test, so every test starts on a freshly opened Hospital
     * screen.
     */
    private final Hospital hospital = openFromScreen1("Hospital", Hospital.class);

    @Test
    public void showsTheRegionsWithEveryLayoutHidden() {
        assertEquals("Hospital", hospital.getTitle().toString());
        // shownButtons skips buttons inside hidden layouts, because isShown checks every ancestor,
        // so only the region buttons are listed.
        assertEquals(Arrays.asList("Guwahati City", "Kamrup Rural", "Darrang Hospital"), shownButtons(hospital));
    }

    @Test
    public void aRegionShowsItsOwnLayoutAndHidesTheOthers() {
        tap(hospital, "Guwahati City");
        assertTrue(shownButtons(hospital).contains("GMCH 03612529457"));
        tap(hospital, "Darrang Hospital");
        assertTrue(hospital.Darrang_Layout.getView().isShown());
        assertFalse(hospital.Guwahati_City_Layout.getView().isShown());
        assertFalse(hospital.Kamrup_Rural_Layout.getView().isShown());
    }

    @Test
    public void aHospitalButtonDialsItsNumber() {
        tap(hospital, "Guwahati City");
        // tap finds buttons whether shown or not, so the region tap above follows the user's path
        // rather than making this button reachable.
        tap(hospital, "GMCH 03612529457");
        assertEquals("tel:03612529457", dialled(hospital));
    }
}
