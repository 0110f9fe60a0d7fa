/*
 * Opens Police from Screen1 and checks its region buttons, that tapping a region shows its own
 * station or PCR buttons and hides a region opened before, and what each number button dials.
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PoliceTest {
    /**
     * A new instance per test, so each test starts with every region closed.
     */
    private final Police police = openFromScreen1("Police", Police.class);

    @Test
    public void showsTheRegionsAndNoStation() {
        assertEquals("Police", police.getTitle().toString());
        List<String> shown = shownButtons(police);
        // Only the 31 region buttons are shown before any tap.
        assertEquals(31, shown.size());
        assertEquals("Police Commissionerate", shown.get(0));
        assertEquals("Baksa District", shown.get(1));
        assertEquals("Udalguri District", shown.get(30));
        assertTrue(shown.contains("NC Hills"));
        assertFalse(shown.contains("All Woman PS 03612519627"));
    }

    @Test
    public void aDistrictShowsItsPcrAndHidesAnOpenRegion() {
        tap(police, "Police Commissionerate");
        assertTrue(shownButtons(police).contains("All Woman PS 03612519627"));
        tap(police, "Baksa District");
        List<String> shown = shownButtons(police);
        assertTrue(shown.contains("Baksa PCR 8724846530"));
        assertFalse(shown.contains("All Woman PS 03612519627"));
        // 32 is the 31 region buttons plus Baksa's single PCR button, so the Commissionerate's
        // buttons must be hidden again.
        assertEquals(32, shown.size());
    }

    @Test
    public void stationsAndPcrsDialTheirNumbers() {
        tap(police, "Police Commissionerate");
        tap(police, "All Woman PS 03612519627");
        // dialled consumes the oldest started intent not yet read; region taps start none, so each
        // read here gets the dial just tapped.
        assertEquals("tel:03612519627", dialled(police));
        tap(police, "NC Hills");
        tap(police, "NC Hills PCR 9435422555");
        assertEquals("tel:9435422555", dialled(police));
    }

    @Test
    public void numberlessStationsOpenTheDialerWithNoNumber() {
        tap(police, "Police Commissionerate");
        tap(police, "ISBT PP");
        // A station with no number still starts a dial intent, whose data is the bare tel: scheme.
        assertEquals("tel:", dialled(police));
        tap(police, "Kamakhya OP");
        assertEquals("tel:", dialled(police));
    }
}
