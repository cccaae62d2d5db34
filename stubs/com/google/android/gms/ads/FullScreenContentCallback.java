package com.google.android.gms.ads;

/** Stand-in (the mobile ads SDK is not served): a full-screen ad's callback. */
public abstract class FullScreenContentCallback {
}
