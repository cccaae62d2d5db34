package g.b.b.c.e.a;

import java.util.HashSet;

/** Stand-in (the mobile ads SDK is not served): a request's builder; d holds the test devices. */
public final class zm2 {
    public final HashSet<String> d = new HashSet<>();
}
