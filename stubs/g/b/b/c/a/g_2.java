package g.b.b.c.a;

/** Stand-in (the mobile ads SDK is not served):  an ad size in dp; o is the invalid size, d marks an adaptive one. */
public final class g_2 {
    public static final g_2 g_4 = new g_2(320, 50);
    public static final g_2 o = new g_2(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
