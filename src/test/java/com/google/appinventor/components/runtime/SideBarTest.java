package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.dordero.mur1stapp.A5.Child;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SideBar on the Child screen's own components: its arrangement, banner and button. */
@RunWith(RobolectricTestRunner.class)
public class SideBarTest {
    private final Child child = Robolectric.setupActivity(Child.class);
    private final SideBar sideBar = new SideBar(child);

    private void sideMenu() {
        sideBar.SideMenu(child.HorizontalScrollArrangement1, child.AdMobBanner1, child.ChildLine1098);
    }

    private DrawerLayout drawer() {
        return (DrawerLayout) ((ViewGroup) child.HorizontalScrollArrangement1.getView()).getChildAt(0);
    }

    @Test
    public void sideMenuPutsTheComponentInADrawerInTheArrangement() {
        sideBar.Background_Color(Color.RED);
        sideBar.SideBar_Width(240);
        sideMenu();
        ViewGroup arrangement = (ViewGroup) child.HorizontalScrollArrangement1.getView();
        assertEquals(1, arrangement.getChildCount());
        assertSame(drawer(), child.ChildLine1098.getView().getParent());
        View list = drawer().findViewWithTag("left_drawer");
        assertEquals(240, list.getLayoutParams().width);
        assertEquals(Color.RED, ((ColorDrawable) list.getBackground()).getColor());
    }

    @Test
    public void openAndCloseTheDrawer() {
        sideMenu();
        View list = drawer().findViewWithTag("left_drawer");
        sideBar.Open_SideBar();
        assertTrue(drawer().isDrawerOpen(list));
        sideBar.Close_SideBar();
        assertFalse(drawer().isDrawerOpen(list));
    }

    @Test
    public void lockKeepsTheDrawerShutUntilUnlocked() {
        sideMenu();
        sideBar.Locked_SideBar();
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer().getDrawerLockMode(Gravity.LEFT));
        sideBar.Unlockd_SideBar();
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer().getDrawerLockMode(Gravity.LEFT));
    }

    @Test
    public void drawerCallsBeforeSideMenuChangeNothing() {
        View arrangementContent = ((ViewGroup) child.HorizontalScrollArrangement1.getView()).getChildAt(0);
        sideBar.Open_SideBar();
        sideBar.Locked_SideBar();
        sideBar.Unlockd_SideBar();
        sideBar.Close_SideBar();
        assertSame(arrangementContent, ((ViewGroup) child.HorizontalScrollArrangement1.getView()).getChildAt(0));
        assertFalse(arrangementContent instanceof DrawerLayout);
    }
}
