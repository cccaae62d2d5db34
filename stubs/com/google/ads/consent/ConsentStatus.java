package com.google.ads.consent;

/** Stand-in (the consent SDK is not served): the user's consent. */
public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
