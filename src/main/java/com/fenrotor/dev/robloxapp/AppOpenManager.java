package com.fenrotor.dev.robloxapp;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.util.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

import g.b.b.c.e.a.ak2;
import g.b.b.c.e.a.an2;
import g.b.b.c.e.a.fk2;
import g.b.b.c.e.a.gl2;
import g.b.b.c.e.a.kk2;
import g.b.b.c.e.a.pk2;
import g.b.b.c.e.a.sf2;
import g.b.b.c.e.a.tj2;
import g.b.b.c.e.a.vj2;
import g.b.b.c.e.a.ya;
import g.b.b.c.e.a.zm2;
import g.c.a.ads.AppOpenRequest;

import java.util.Objects;

import robux.free.parkour.games.R;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public AppOpenAd appOpenAd = null;
    public final MyAppl application;
    public Activity currentActivity;

    public AppOpenManager(MyAppl myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd == null) {
            loadCallback = new AppOpenRequest(this);
            zm2 requestBuilder = new zm2();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            an2 request = new an2(requestBuilder);

            MyAppl myAppl = application;
            String appOpenId = myAppl.getApplicationContext().getResources().getString(R.string.app_open_ad_id);
            AppOpenAd.AppOpenAdLoadCallback callback = loadCallback;

            Preconditions.checkNotNull(myAppl, "Context cannot be null.");
            Preconditions.checkNotNull(appOpenId, "adUnitId cannot be null.");
            ya adCallback = new ya();

            try {
                vj2 adSize = vj2.g();
                fk2 client = pk2.j.b;
                Objects.requireNonNull(client);
                gl2 adManager = (gl2) new kk2(client, myAppl, adSize, appOpenId, adCallback).b(myAppl, false);

                adManager.z3(new ak2(1));
                adManager.s3(new sf2(callback, appOpenId));
                adManager.H2(tj2.a(myAppl, request));
            } catch (RemoteException e) {
                g.b.b.c.b.l.a.j1("#007 Could not call remote method.", e);
            }
        }
        Log.d("AppOpenManager", "onStart" + this.currentActivity.toString());
    }


    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d("AppOpenManager", "created: " + activity.toString());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.d("AppOpenManager", "started: " + activity.toString());
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {

        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }


}
