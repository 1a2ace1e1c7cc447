// Stand-in for the ad SDK's banner view: it holds the banner's place in the layout and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Reaches no ad service: the banner's place stays as the layout draws it. */
    public void loadAd(AdRequest request) {
    }

    /** Holds no ad work to stop: the stand-in's banner ends with its view. */
    public void destroy() {
    }
}
