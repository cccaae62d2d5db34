package g.b.b.c.e.a;

import com.google.android.gms.ads.appopen.AppOpenAd;

/** Stand-in (the mobile ads SDK is not served): an app-open load listener with its ad unit. */
public final class sf2 {
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public sf2(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
