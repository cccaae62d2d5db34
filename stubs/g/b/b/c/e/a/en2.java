package g.b.b.c.e.a;

import g.b.b.c.a.f_2;

/** Stand-in (the mobile ads SDK is not served):  an interstitial's inner state; e is its ad manager once loaded. */
public final class en2 {
    public String adUnitId;
    public f_2 request;
    public gl2 e;
}
