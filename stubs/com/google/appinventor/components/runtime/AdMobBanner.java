// Stand-in for an ad service's banner (AdMobBanner): an empty Space that shows nothing, takes no
// room and loads nothing. No ad service is reached.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
    }
}
