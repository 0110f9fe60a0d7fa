// Stand-in for App Inventor's component annotations (UsesPermissions): permissions a component
// needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
