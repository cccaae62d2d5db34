package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

/** Stand-in (the analytics SDK is not served): remembers its activation and sends nothing. */
public final class YandexMetrica {
    public static Context context;
    public static YandexMetricaConfig config;
    public static Application trackedApplication;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.context = context;
        YandexMetrica.config = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }
}
