package g.b.b.c.e.a;

/** Stand-in (the mobile ads SDK is not served): an app-open ad's orientation. */
public final class ak2 {
    public final int orientation;

    public ak2(int orientation) {
        this.orientation = orientation;
    }
}
