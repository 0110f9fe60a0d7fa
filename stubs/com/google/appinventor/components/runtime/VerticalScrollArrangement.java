// Stand-in for App Inventor's component runtime (VerticalScrollArrangement): a column of components
// that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, false, true);
    }
}
