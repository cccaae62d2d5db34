package g.b.b.c.e.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in (the mobile ads SDK is not served): the SDK's main-thread handler. */
public final class ik {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
