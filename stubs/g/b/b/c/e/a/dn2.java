package g.b.b.c.e.a;

import android.content.Context;
import g.b.b.c.a.z.b;
import g.b.b.c.a.z.c;

/** Stand-in (the mobile ads SDK is not served): the SDK's entry point; c initialises it and tells the listener. */
public final class dn2 {
    private static final dn2 INSTANCE = new dn2();

    public Context context;

    public static dn2 f() {
        return INSTANCE;
    }

    public void c(Context context, String applicationCode, c listener) {
        this.context = context;
        if (listener != null) {
            listener.a(new b());
        }
    }
}
