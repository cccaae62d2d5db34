package g.b.b.c.a;

import android.content.Context;
import g.b.b.c.e.a.en2;
import g.b.b.c.e.a.gl2;

/** Stand-in (the mobile ads SDK is not served): the interstitial. It loads at once; showing it reports it closed. */
public final class n {
    public final en2 a_4 = new en2();
    public c listener;

    public n(Context context) {
    }

    /** Sets the ad unit id. */
    public void c(String adUnitId) {
        a_4.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void a(f_2 request) {
        a_4.request = request;
        a_4.e = new gl2(a_4.adUnitId);
        a_4.e.load();
    }

    /** Sets the listener. */
    public void b(c listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return a_4.e != null && a_4.e.loaded;
    }

    public void show() {
        e();
    }

    /** Shows the ad once; closing it tells the listener. */
    public void e() {
        if (!isLoaded()) {
            return;
        }
        a_4.e.loaded = false;
        if (listener != null) {
            listener.q();
        }
    }
}
