// Stand-in for App Inventor's component runtime (HorizontalScrollArrangement): a row of components
// that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true, true);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
