// Stand-in for App Inventor's component runtime (ReplForm): the screen that the live-development
// companion runs. This app has none; SideBar only tests for it.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
