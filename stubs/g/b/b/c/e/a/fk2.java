package g.b.b.c.e.a;

/** Stand-in (the mobile ads SDK is not served): the SDK's client. */
public final class fk2 {
}
