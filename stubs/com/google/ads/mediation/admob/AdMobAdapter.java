package com.google.ads.mediation.admob;

/** Stand-in (the mobile ads SDK is not served): the AdMob adapter, the key of its extras. */
public final class AdMobAdapter {
}
