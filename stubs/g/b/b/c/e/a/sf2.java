package g.b.b.c.e.a;

import g.b.b.c.a.v.a;

/** Stand-in (the mobile ads SDK is not served):  an app-open load listener with its ad unit. */
public final class sf2 {
    public final a.a_2 callback;
    public final String adUnitId;

    public sf2(a.a_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }
}
