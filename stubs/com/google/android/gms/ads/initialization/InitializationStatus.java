package com.google.android.gms.ads.initialization;

/** Stand-in (the mobile ads SDK is not served): the SDK's initialisation status. */
public class InitializationStatus {
}
