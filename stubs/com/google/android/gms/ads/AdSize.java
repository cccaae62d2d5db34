package com.google.android.gms.ads;

/** Stand-in (the mobile ads SDK is not served): an ad size in dp; INVALID is the invalid size, d marks an adaptive one. */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
