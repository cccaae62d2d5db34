package g.b.b.c.a.z;

/** Stand-in (the mobile ads SDK is not served): the listener told when the SDK is initialised. */
public interface c {
    void a(b initializationStatus);
}
