// Stand-in for App Inventor's component runtime (common.ComponentCategory): designer palettes.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    USERINTERFACE
}
