// Stand-in for App Inventor's component annotations (SimpleFunction): marks what the blocks editor offers.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
}
