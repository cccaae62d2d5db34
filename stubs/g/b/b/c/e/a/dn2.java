package g.b.b.c.e.a;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in (the mobile ads SDK is not served): the SDK's entry point; c initialises it and tells the listener. */
public final class dn2 {
    private static final dn2 INSTANCE = new dn2();

    public Context context;

    public static dn2 f() {
        return INSTANCE;
    }

    public void c(Context context, String applicationCode, OnInitializationCompleteListener listener) {
        this.context = context;
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus());
        }
    }
}
