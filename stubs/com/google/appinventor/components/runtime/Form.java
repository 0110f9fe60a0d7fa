// Stand-in for App Inventor's component runtime (Form): the activity behind every screen. It lays
// out the screen's components top to bottom (in a scroll view when Scrollable), runs the screen's
// $define, which creates them, then fires Initialize. Back fires BackPressed, and the screen closes
// as usual when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout frameLayout;
    private LinearLayout viewLayout;
    private boolean scrollable;
    // Designer settings with no effect on a running screen, kept as given.
    private int accentColor;
    private int primaryColorDark;
    private String appName;
    private String applicationPackage;
    private String icon;
    private String theme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frameLayout = new FrameLayout(this);
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        placeViewLayout();
        setContentView(frameLayout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** The screen that is showing, on which the runtime acts. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Starts the screen of that name: the activity class named package name + "." + screen name. */
    public static void switchForm(String screenName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName));
    }

    public static void finishApplication() {
        activeForm.finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    private void placeViewLayout() {
        if (viewLayout.getParent() != null) {
            ((ViewGroup) viewLayout.getParent()).removeView(viewLayout);
        }
        frameLayout.removeAllViews();
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(viewLayout);
            frameLayout.addView(scrollView);
        } else {
            frameLayout.addView(viewLayout);
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && enabled && !classicMode) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundColor(int color) {
        frameLayout.setBackgroundColor(color);
    }

    public void Icon(String name) {
        icon = name;
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        placeViewLayout();
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
