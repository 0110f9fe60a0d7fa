package com.google.appinventor.components.runtime.layout;

/**
 * Flags that SideBar sets: whether it runs inside the live-development companion, and whether it
 * was told it runs in App Inventor.
 */
public class isReple {
    public static boolean isRepl;
    public static boolean appInventor;
}
