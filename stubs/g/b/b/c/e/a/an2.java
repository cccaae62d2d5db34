package g.b.b.c.e.a;

import java.util.HashSet;
import java.util.Set;

/** Stand-in (the mobile ads SDK is not served): a request built from zm2. */
public final class an2 {
    public final Set<String> testDevices;

    public an2(zm2 builder) {
        this.testDevices = new HashSet<>(builder.d);
    }
}
