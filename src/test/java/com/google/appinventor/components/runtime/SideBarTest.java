/*
 * Each test builds a fresh Child screen, an arrangement stretched to fill the screen, and a
 * SideBar, then drives SideBar's public calls and reads the result from the view tree: the
 * DrawerLayout that SideMenu puts as the arrangement's first child, its ListView tagged
 * left_drawer, and their lock and open states. frames() advances the looper clock and draws, so
 * layout and the drawer's slide finish before each assertion.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dordero.mur1stapp.A5.Child;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * SideBar on the Child screen's own banner and button, in a non-scrolling arrangement that fills
 * the rest of the screen, as the README's example makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SideBarTest {
    private final Child child = Robolectric.setupActivity(Child.class);
    private final HorizontalArrangement arrangement = new HorizontalArrangement(child);
    private final SideBar sideBar = new SideBar(child);

    @Before
    public void fillTheScreen() {
        // -2 maps to MATCH_PARENT in AndroidViewComponent, replacing the wrap-content params
        // Form.$add gave the arrangement.
        arrangement.Width(-2);
        arrangement.Height(-2);
    }

    private DrawerLayout drawer() {
        // Only meaningful after SideMenu; before it the arrangement has no child and this returns
        // null.
        return (DrawerLayout) ((ViewGroup) arrangement.getView()).getChildAt(0);
    }

    /** Lets the screen lay out and the drawer's animation run, frame by frame. */
    private void frames() {
        View decor = child.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 steps of 16 ms give about a second of looper time, and each draw lets the drawer's
        // animation take its next frame.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    @Test
    public void theDrawerLaysOutOpensOnTheSidebarAndCloses() {
        sideBar.Background_Color(Color.RED);
        // Width and colour go into SideBar's static fields, which activity_main reads when
        // SideMenu builds the layout, so they are set first.
        sideBar.SideBar_Width(240);
        sideBar.SideMenu(arrangement, child.AdMobBanner1, child.ChildLine1098);
        frames();
        assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());
        // The button has left the screen's layout to become the drawer's content.
        assertSame(drawer(), child.ChildLine1098.getView().getParent());
        ListView list = (ListView) drawer().findViewWithTag("left_drawer");
        sideBar.Open_SideBar();
        frames();
        assertTrue(drawer().isDrawerOpen(list));
        assertEquals(1, list.getChildCount());
        // The banner is the only view in the list, so the sidebar shows exactly it.
        assertSame(child.AdMobBanner1.getView(), list.getChildAt(0));
        assertEquals(240, list.getWidth());
        assertEquals(Color.RED, ((ColorDrawable) list.getBackground()).getColor());
        sideBar.Close_SideBar();
        frames();
        assertFalse(drawer().isDrawerOpen(list));
    }

    @Test
    public void sideMenuAgainRebuildsTheDrawerAroundTheSameSidebar() {
        sideBar.SideMenu(arrangement, child.AdMobBanner1, child.ChildLine1098);
        frames();
        sideBar.SideBar_Width(200);
        // The second SideMenu builds a new drawer, which picks up the 200 pixel width, and puts
        // the same banner in its list again.
        sideBar.SideMenu(arrangement, child.AdMobBanner1, child.ChildLine1098);
        sideBar.Open_SideBar();
        frames();
        ListView list = (ListView) drawer().findViewWithTag("left_drawer");
        assertTrue(drawer().isDrawerOpen(list));
        assertSame(child.AdMobBanner1.getView(), list.getChildAt(0));
        assertEquals(200, list.getWidth());
    }

    @Test
    public void lockKeepsTheDrawerShutUntilUnlocked() {
        sideBar.SideMenu(arrangement, child.AdMobBanner1, child.ChildLine1098);
        frames();
        sideBar.Locked_SideBar();
        // LEFT and the START edge the drawer was placed on are the same side in a left-to-right
        // layout.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer().getDrawerLockMode(Gravity.LEFT));
        sideBar.Unlockd_SideBar();
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer().getDrawerLockMode(Gravity.LEFT));
    }

    @Test
    public void drawerCallsBeforeSideMenuChangeNothing() {
        sideBar.Open_SideBar();
        sideBar.Locked_SideBar();
        sideBar.Unlockd_SideBar();
        sideBar.Close_SideBar();
        frames();
        // Nothing was built: the arrangement is empty and the button still shares a parent with
        // the scroll arrangement.
        assertEquals(0, ((ViewGroup) arrangement.getView()).getChildCount());
        assertSame(child.HorizontalScrollArrangement1.getView().getParent(), child.ChildLine1098.getView().getParent());
    }
}
