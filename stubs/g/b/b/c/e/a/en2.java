package g.b.b.c.e.a;

import com.google.android.gms.ads.AdRequest;

/** Stand-in (the mobile ads SDK is not served): an interstitial's inner state; e is its ad manager once loaded. */
public final class en2 {
    public String adUnitId;
    public AdRequest request;
    public gl2 e;
}
