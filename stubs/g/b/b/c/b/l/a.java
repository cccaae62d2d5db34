package g.b.b.c.b.l;

import android.util.Log;

/** Stand-in (the mobile ads SDK is not served): its error log. */
public final class a {
    private a() {
    }

    public static void j1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
