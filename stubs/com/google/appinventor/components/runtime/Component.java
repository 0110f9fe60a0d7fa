// Stand-in for App Inventor's component runtime (Component): a part of a screen whose events go
// to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
