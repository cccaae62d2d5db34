package g.b.b.c.e.a;

/** Stand-in (the mobile ads SDK is not served): the size of a full-screen ad; g gives the app-open one. */
public final class vj2 {
    public static vj2 g() {
        return new vj2();
    }
}
