package g.b.b.c.a.z;

/** Stand-in (the mobile ads SDK is not served): the SDK's initialisation status. */
public class b {
}
