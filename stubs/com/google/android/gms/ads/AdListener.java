package com.google.android.gms.ads;

/** Stand-in (the mobile ads SDK is not served): an ad's listener. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void z() {
    }
}
