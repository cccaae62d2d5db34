package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in (the mobile ads SDK is not served): the banner view under its public name; it is the short-named one. */
public class AdView extends g.b.b.c.a.i_2 {
    public AdView(Context context) {
        super(context);
    }
}
