package g.b.b.c.a;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** Stand-in (the mobile ads SDK is not served):  an ad request and its builder a, which adds a network's extras. */
public final class f_2 {
    public final Map<Class<?>, Bundle> extras;

    public f_2(a builder) {
        this.extras = new HashMap<>(builder.extras);
    }

    public static final class a {
        final Map<Class<?>, Bundle> extras = new HashMap<>();

        public a a(Class<?> adapter, Bundle networkExtras) {
            extras.put(adapter, networkExtras);
            return this;
        }
    }
}
