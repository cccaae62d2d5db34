/*
 * App open ad load callback that keeps the AppOpenManager given at construction, with no
 * load-result methods overridden.
 */
package g.c.a.ads;

import com.fenrotor.dev.robloxapp.AppOpenManager;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenRequest extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenManager manager;

    public AppOpenRequest(final AppOpenManager manager) {
        super();
        this.manager = manager;
    }
}
