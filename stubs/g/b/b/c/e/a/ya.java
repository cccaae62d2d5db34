package g.b.b.c.e.a;

/** Stand-in (the mobile ads SDK is not served): the mediation adapters' source. */
public final class ya {
}
