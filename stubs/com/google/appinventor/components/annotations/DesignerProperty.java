// Stand-in for App Inventor's component annotations (DesignerProperty): a property the designer
// edits.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue();
}
