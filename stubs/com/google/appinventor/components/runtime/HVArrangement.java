// Stand-in for App Inventor's component runtime: the common part of the arrangements, a row or
// column of components, inside a scroll view for the scrolling ones.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's HVArrangement, this stub has no arrangement properties such as
 * AlignVertical, BackgroundColor or Image; it only builds the views and adds children.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final ViewGroup view;

    protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrollable) {
        super(container);
        Activity context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (scrollable) {
            view = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            view.addView(layout);
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
