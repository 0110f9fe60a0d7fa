// Stand-in for an ad service's banner (AdMobBanner): a plain empty view that shows nothing and
// loads nothing. No ad service is reached.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    private final View view;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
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
