package g.b.b.c.a;

import android.content.Context;
import android.view.View;

/** Stand-in (the mobile ads SDK is not served): the banner view, a plain box laid out at its ad size. */
public class i_2 extends View {
    public String adUnitId;
    public g_2 adSize;
    public f_2 request;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xFF90A4AE);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads an ad for the request. */
    public void a(f_2 request) {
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
