// Stand-in for App Inventor's component runtime (Menu): the screens only create it.
package com.google.appinventor.components.runtime;

public class Menu extends AndroidNonvisibleComponent {
    public Menu(ComponentContainer container) {
        super(container.$form());
    }
}
