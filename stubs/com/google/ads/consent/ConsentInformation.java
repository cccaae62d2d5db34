package com.google.ads.consent;

import android.content.Context;

/** Stand-in (the consent SDK is not served): e gives the instance, b its status, which stays unknown unless set. */
public final class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();

    public ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation e(Context context) {
        return INSTANCE;
    }

    public ConsentStatus b() {
        return status;
    }
}
