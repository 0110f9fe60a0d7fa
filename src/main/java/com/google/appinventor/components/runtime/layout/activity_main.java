package com.google.appinventor.components.runtime.layout;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.SideBar;

/**
 * The drawer layout that SideBar.SideMenu builds, made in code. SideMenu finds its parts by tag.
 */
public class activity_main {
    /**
     * A DrawerLayout tagged "drawer_layout" that fills its place, whose content is the given view,
     * with a ListView tagged "left_drawer" as the drawer on the start edge, SideBar.width wide and
     * SideBar.background coloured.
     */
    public static class layout extends DrawerLayout {
        public layout(Context context, View content) {
            super(context);
            setTag("drawer_layout");
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(content, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ListView drawer = new ListView(context);
            drawer.setTag("left_drawer");
            drawer.setBackgroundColor(SideBar.background);
            addView(drawer, new DrawerLayout.LayoutParams(SideBar.width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        }
    }
}
