package g.b.b.c.e.a;

import android.content.Context;

/** Stand-in (the mobile ads SDK is not served): a request as the ad manager takes it. */
public final class tj2 {
    public final an2 request;

    private tj2(an2 request) {
        this.request = request;
    }

    public static tj2 a(Context context, an2 request) {
        return new tj2(request);
    }
}
