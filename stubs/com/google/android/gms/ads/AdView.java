package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Stand-in (the mobile ads SDK is not served): the banner view, a plain box laid out at its ad size. */
public class AdView extends View {
    public String adUnitId;
    public AdSize adSize;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF90A4AE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        // Only records the request; the SDK's AdView fetches an ad here.
        this.request = request;
    }

    /** Destroys the banner: it drops its request and loads nothing more. */
    public void destroy() {
        request = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.width * density);
        int height = adSize == null ? 0 : Math.round(adSize.height * density);
        setMeasuredDimension(width, height);
    }
}
