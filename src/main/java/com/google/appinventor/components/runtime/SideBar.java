/*
 * Builds a slide-out navigation drawer around app components. SideMenu wraps a content component's
 * view in the layout made by activity_main.layout, shows a second component as the only row of the
 * drawer's list, and swaps that layout into a host arrangement. The open, close, lock and unlock
 * functions act on the drawer from the latest SideMenu call and do nothing before the first one.
 * The constructor stores the container and context and sets the isReple flag when the form is a
 * ReplForm.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.layout.activity_main;
import com.google.appinventor.components.runtime.layout.isReple;

@DesignerComponent(version = SideBar.VERSION, 
description = "<p>SideBar Component</p>",
category = ComponentCategory.USERINTERFACE, 
nonVisible = true, iconName = "images/sidebar.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "drawerlayout.jar,viewdraghelper.jar")

public class SideBar extends AndroidNonvisibleComponent  implements Component {
	public static final int VERSION = 1;
	/**
	 * The static fields are shared, so the most recently created SideBar sets them for every instance.
	 */
	public static ComponentContainer container;
	public Activity activity;
	public static Context context;
	public static int background = Color.WHITE;
	public static int width = 300;
	private DrawerLayout mDrawerLayout;
	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;
	public SideBar(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		activity = container.$context();
		if (container.$form() instanceof ReplForm) {
			isReple.isRepl = true;
		}
	}

	@SimpleFunction
	public void SideMenu(AndroidViewComponent layout1, final AndroidViewComponent sidebar, AndroidViewComponent component) {
		// An Android view may have only one parent, so the content view is detached here before
		// the new layout takes it as a child.
		if (component.getView().getParent() != null) {
			((ViewGroup)component.getView().getParent()).removeView(component.getView());
		}
		// A drawer list from an earlier call still holds the sidebar view, and a list refuses
		// removeView, so the old list lets go of its row first.
		if (mDrawerList != null) {
			mDrawerList.setAdapter(null);
		}
		// The drawer and its list are found by the tags this layout gives them, so each call
		// builds and wires a fresh drawer.
		View v  = new activity_main.layout(context,component.getView());
		mDrawerLayout = (DrawerLayout) v.findViewWithTag("drawer_layout");
		mDrawerList = (ListView) v.findViewWithTag("left_drawer");
		// Single-item adapter that shows the sidebar component inside the drawer list
		ListAdapter adapter = new BaseAdapter() {
			Object mObj = new Object();
			@Override
			public int getCount() {
				return 1;
			}
			@Override
			public Object getItem(int position) {
				return mObj;
			}
			@Override
			public long getItemId(int position) {
				return position;
			}
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A null convertView means the row is being created. A recycled convertView can
				// only be the sidebar view, because there is one row of one type, so it is
				// returned as is.
				if (convertView == null) {
					// The sidebar view may still sit in an earlier list or arrangement, and it
					// must leave that parent before the list can add it.
					if (sidebar.getView().getParent() != null) {
						((ViewGroup)sidebar.getView().getParent()).removeView(sidebar.getView());
					}
					convertView  = sidebar.getView();
				}
				
				return convertView;
			}
		};
		mDrawerList.setAdapter(adapter);

		// layout1's view must be a ViewGroup, or this cast throws. All its children are dropped so
		// that the drawer layout becomes its only content.
		ViewGroup arrangement = (ViewGroup)layout1.getView();
		arrangement.removeAllViews();
		arrangement.addView(v);
	}

	@SimpleFunction
	public void Close_SideBar() {
		if (mDrawerLayout != null) {
			// The list view is the drawer child, so it is the view passed to open or close.
			mDrawerLayout.closeDrawer(mDrawerList);
		}
	}
	@SimpleFunction
	public void Open_SideBar() {
		if (mDrawerLayout != null) {
			mDrawerLayout.openDrawer(mDrawerList);
		}
	}

	@SimpleFunction
	public void Unlockd_SideBar() {
		if (mDrawerLayout != null) {
			mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
		}		
	}
	@SimpleFunction
	public void Locked_SideBar() {
		if (mDrawerLayout != null) {
			// This lock mode closes the drawer and blocks swipe gestures. Open_SideBar can still
			// open it from code.
			mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		}		
	}
	public void AppInventor(boolean id) {
		// The argument is ignored, so any call sets the flag to true.
		isReple.appInventor = true;
	}

	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	@SimpleProperty
	public void Background_Color(int color) {
		// The value is written to the static field, so it changes the colour seen by every
		// SideBar.
		this.background = color;
	}
	@DesignerProperty(editorType = "integer", defaultValue = "300")
	@SimpleProperty
	public void SideBar_Width(int width) {
		this.width = width;
	}
}
