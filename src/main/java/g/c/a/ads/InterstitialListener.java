package g.c.a.ads;

import g.b.b.c.a.c;

/**
 * Only q acts; it loads a fresh interstitial after the current one.
 */
public final class InterstitialListener extends c {

    @Override
    public void q() {
        AdHelper.INSTANCE.loadInterstitial();
    }

    @Override
    public void r(final int errorCode) {
    }

    @Override
    public void z() {
    }
}
