// Stand-in for the Google Mobile Ads SDK, which no registry here serves. With no ad server here, a
// load stands for a blank ad that is available whenever the device has a network, and the user
// closes it as soon as it shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler handler;
    private final ConnectivityManager connectivity;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        handler = new Handler(Looper.getMainLooper());
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Ignores the id, which the SDK uses to choose the ad unit.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Completes on the main looper a second later, as a load over the network would; fails with
     * no network.
     */
    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            if (connectivity.getActiveNetworkInfo() == null) {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        }, 1000);
    }

    /** Plays the loaded ad once; the user closes it at once. */
    public void show() {
        loaded = false;
        listener.onAdOpened();
        // Posted rather than called, so onAdClosed runs only when the main looper next runs, after
        // show has returned, whereas the SDK closes only when the user does.
        handler.post(listener::onAdClosed);
    }
}
