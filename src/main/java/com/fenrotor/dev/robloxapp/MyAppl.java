package com.fenrotor.dev.robloxapp;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import g.b.b.c.e.a.dn2;

import robux.free.parkour.games.R;

public final class MyAppl extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(getApplicationContext().getString(R.string.app_metrica_api)).build();
        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);
        InitListener listener = InitListener.INSTANCE;
        dn2 mobileAds = dn2.f();

        mobileAds.c(this, null, listener);
        new AppOpenManager(this);
    }
}
