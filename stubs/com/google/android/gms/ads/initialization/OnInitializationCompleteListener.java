package com.google.android.gms.ads.initialization;

/** Stand-in (the mobile ads SDK is not served): the listener told when the SDK is initialised. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
