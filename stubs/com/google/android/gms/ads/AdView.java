// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a blank banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad network here: the banner stays blank. */
    public void loadAd(AdRequest request) {
    }
}
