package com.google.android.gms.ads.appopen;

/** Stand-in (the mobile ads SDK is not served): the app-open ad and its load callback. */
public class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback {
    }
}
