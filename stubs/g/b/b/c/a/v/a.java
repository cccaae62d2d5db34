package g.b.b.c.a.v;

/** Stand-in (the mobile ads SDK is not served): the app-open ad; a_2 is its load callback. */
public class a {
    public abstract static class a_2 {
    }
}
