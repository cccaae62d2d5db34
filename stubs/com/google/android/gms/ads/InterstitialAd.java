package com.google.android.gms.ads;

import android.content.Context;
import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;

/** Stand-in (the mobile ads SDK is not served): the interstitial. It loads at once; showing it reports it closed. */
public final class InterstitialAd {
    public final en2 a_4 = new en2();
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        a_4.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        a_4.request = request;
        a_4.e = new gl2(a_4.adUnitId);
        a_4.e.load();
    }

    /** Sets the listener. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return a_4.e != null && a_4.e.loaded;
    }

    /** Shows the ad once; closing it tells the listener. */
    public void show() {
        if (!isLoaded()) {
            return;
        }
        // Reports closed at once; the SDK waits for the user.
        a_4.e.loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
