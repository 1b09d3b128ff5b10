// Stand-in for the Google Mobile Ads SDK, which no registry here serves. With no ad network, a
// load stands for a blank ad that is always available, and the user closes it as soon as it shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        handler = new Handler(Looper.getMainLooper());
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Completes on the main looper a second later, as a load over the network would. */
    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            loaded = true;
            listener.onAdLoaded();
        }, 1000);
    }

    /** Plays the loaded ad once; the user closes it at once. */
    public void show() {
        loaded = false;
        listener.onAdOpened();
        handler.post(listener::onAdClosed);
    }
}
