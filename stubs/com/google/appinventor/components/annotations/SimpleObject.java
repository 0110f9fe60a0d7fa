// Stand-in for App Inventor's component annotations (SimpleObject): marks what the blocks editor offers.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
}
