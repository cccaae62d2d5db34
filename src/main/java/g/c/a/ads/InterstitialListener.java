package g.c.a.ads;

import com.google.android.gms.ads.AdListener;

/**
 * Only onAdClosed acts; it loads a fresh interstitial after the current one.
 */
public final class InterstitialListener extends AdListener {

    @Override
    public void onAdClosed() {
        AdHelper.INSTANCE.loadInterstitial();
    }

    @Override
    public void onAdFailedToLoad(final int errorCode) {
    }

    @Override
    public void z() {
    }
}
