package g.b.b.c.e.a;

/** Stand-in (the mobile ads SDK is not served): the SDK's shared objects; b is its client. */
public final class pk2 {
    public static final pk2 j = new pk2();

    public final fk2 b = new fk2();
}
