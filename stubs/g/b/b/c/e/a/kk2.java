package g.b.b.c.e.a;

import android.content.Context;

/** Stand-in (the mobile ads SDK is not served): makes the ad manager for an ad unit. */
public final class kk2 {
    public final String adUnitId;

    public kk2(fk2 client, Context context, vj2 size, String adUnitId, ya adapters) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return new gl2(adUnitId);
    }
}
