// Stand-in for App Inventor's component annotations (UsesLibraries): libraries a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
    String libraries();
}
