package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in (the mobile ads SDK is not served): an ad request and its builder, which adds a network's extras. */
public final class AdRequest {
    public final Map<Class<?>, Bundle> extras;

    public AdRequest(Builder builder) {
        this.extras = new HashMap<>(builder.extras);
    }

    public static final class Builder {
        final Map<Class<?>, Bundle> extras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapter, Bundle networkExtras) {
            extras.put(adapter, networkExtras);
            return this;
        }
    }
}
