/*
 * Drives banner and interstitial ad loading for one Activity through static state on a singleton.
 * init must run first: it stores the Activity that loadBanner, loadInterstitial and
 * getAdaptiveBannerSize read, then starts the first interstitial load. Each load reads the stored
 * consent status and adds an npa=1 network extra unless the status is PERSONALIZED. Banners get a
 * size computed from the screen width and height in dp. InterstitialListener calls
 * loadInterstitial again whenever an interstitial closes, so each closed ad is followed by a new
 * load.
 */
package g.c.a.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import g.b.b.c.e.a.dn2;

import kotlin.jvm.internal.Intrinsics;

import robux.free.parkour.games.R;

public final class AdHelper {

    /**
     * Set only by init; until then it is null, and getAdaptiveBannerSize would throw
     * NullPointerException at activity.getWindowManager().
     */
    public static Activity activity;

    /**
     * Replaced by a new ad object on every loadInterstitial call.
     */
    public static InterstitialAd mInterstitialAd;
    public static AdView bannerAd;
    public static FrameLayout bannerContainer;
    public static int adIndex;
    /**
     * Eagerly created singleton through which InterstitialListener reaches loadInterstitial.
     */
    public static final AdHelper INSTANCE = new AdHelper();

    static {
        adIndex = 1;
    }

    public final void init(final Activity activity1) {
        Intrinsics.checkNotNullParameter(activity1, "activity");
        dn2.f().c(activity1, null, null);
        // Must be stored before loadInterstitial, which reads it for consent, resources and ad
        // creation.
        AdHelper.activity = activity1;

        loadInterstitial();
    }

    public final void loadBanner(final AdView banner, final FrameLayout container) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(container, "container");

        // Stored before the consent lookup, so both fields are set even if a later step throws.
        bannerAd = banner;
        bannerContainer = container;

        final ConsentInformation consentInformation = ConsentInformation.getInstance(activity);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "ConsentInformation.getInstance(activity)");
        ConsentStatus consentStatus = consentInformation.getConsentStatus();

        // A null status is not PERSONALIZED, so that request also gets the npa extra.
        final boolean personalized = consentStatus == ConsentStatus.PERSONALIZED;
        AdSize adSize;

        // Both branches size the banner the same way; only the request extras differ.
        if (personalized) {
            final AdRequest.Builder builder = new AdRequest.Builder();
            final AdRequest adRequest = new AdRequest(builder);

            /* Banner */
            adSize = getAdaptiveBannerSize();
            bannerAd.setAdSize(adSize);
            bannerAd.loadAd(adRequest);

        } else {
            // Every status except PERSONALIZED adds the npa extra, which asks for non-personalized
            // ads.
            AdRequest.Builder builder = new AdRequest.Builder();
            final Bundle ex = new Bundle();
            ex.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, ex);
            final AdRequest adRequest = new AdRequest(builder);

            /* Banner */
            adSize = getAdaptiveBannerSize();
            bannerAd.setAdSize(adSize);
            bannerAd.loadAd(adRequest);
        }
    }

    public final void loadInterstitial() {
        final ConsentInformation consentInformation = ConsentInformation.getInstance(activity);
        Intrinsics.checkNotNullExpressionValue(consentInformation, "ConsentInformation.getInstance(activity)");
        ConsentStatus consentStatus = consentInformation.getConsentStatus();

        boolean personalized = false;
        // Same outcome as loadBanner: only PERSONALIZED skips the npa extra.
        if (consentStatus != null && consentStatus != ConsentStatus.NON_PERSONALIZED) {
            personalized = consentStatus == ConsentStatus.PERSONALIZED;
        }

        AdRequest adRequest;

        // A fresh ad object per call, with its unit id read from the stored activity's string
        // resources.
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getResources().getString(R.string.interstitial_id));

        if (personalized) {
            final AdRequest.Builder builder = new AdRequest.Builder();
            adRequest = new AdRequest(builder);

            mInterstitialAd.loadAd(adRequest);

        } else {
            final AdRequest.Builder builder = new AdRequest.Builder();

            final Bundle ex = new Bundle();
            ex.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, ex);

            final AdRequest request = new AdRequest(builder);
            adRequest = request;

            mInterstitialAd.loadAd(adRequest);
        }

        // Set InterstitialListener
        mInterstitialAd.setAdListener(new InterstitialListener());
    }

    public final AdSize getAdaptiveBannerSize() {
        final DisplayMetrics metrics = new DisplayMetrics();
        final WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "activity.windowManager");
        final Display display = windowManager.getDefaultDisplay();
        Intrinsics.checkNotNullExpressionValue(display, "activity.windowManager.defaultDisplay");
        display.getMetrics(metrics);

        // Screen width in dp, truncated: 1080 px at density 2.625 gives 411.
        final int adWidth = (int) (metrics.widthPixels / metrics.density);

        final Context context = activity;
        Resources resources;
        DisplayMetrics displayMetrics;
        Configuration configuration;
        // screen height in dp, or -1 when the resources are unavailable
        int screenHeight;
        // Prefers the application context's resources and falls back to the activity's own; a null
        // anywhere in the chain leaves screenHeight at -1.
        if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                .getResources()) != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && (configuration = resources.getConfiguration()) != null) {
            int orientation = configuration.orientation;
            screenHeight = Math.round((orientation == orientation ? displayMetrics.heightPixels : displayMetrics.widthPixels)
                    / displayMetrics.density);
        } else {
            screenHeight = -1;
        }

        AdSize adSize;
        // Without a screen height no height cap can be computed, so INVALID is returned.
        if (screenHeight == -1) {
            adSize = AdSize.INVALID;
        } else {
            // The banner may use at most 15% of the screen height and never more than 90 dp: a 780
            // dp screen gives min(90, 117) = 90.
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            float scale;
            float baseHeight;
            int height;
            // Width bands: above 655 dp a 728x90 base is scaled, 633 to 655 gets 81, 527 to 632
            // scales 468x60, 433 to 526 gets 68, and narrower widths scale 320x50. For 411 dp, 411
            // / 320 * 50 = 64.2 rounds to 64.
            if (adWidth > 655) {
                scale = adWidth / 728.0F;
                baseHeight = 90.0F;
                height = Math.round(scale * baseHeight);
            } else if (adWidth > 632) {
                height = 81;
            } else if (adWidth > 526) {
                scale = adWidth / 468.0F;
                baseHeight = 60.0F;
                height = Math.round(scale * baseHeight);
            } else if (adWidth > 432) {
                height = 68;
            } else {
                scale = adWidth / 320.0F;
                baseHeight = 50.0F;
                height = Math.round(scale * baseHeight);
            }
            // The 50 floor is applied last, so it wins when maxHeight is below 50: a 300 dp screen
            // gives maxHeight 45, turning 64 into 45 and then 50.
            int clampedHeight = Math.max(Math.min(height, maxHeight), 50);
            adSize = new AdSize(adWidth, clampedHeight);
        }
        // Set on every returned size, including INVALID.
        adSize.d = true;
        return adSize;
    }
}
