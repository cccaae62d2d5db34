package com.google.ads.consent;

import android.content.Context;

/** Stand-in (the consent SDK is not served): getInstance gives the instance, getConsentStatus its status, which stays unknown unless set. */
public final class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();

    public ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public ConsentStatus getConsentStatus() {
        return status;
    }
}
