/*
 * Full-screen content callback that keeps the AppOpenManager given at construction and overrides
 * none of the callback methods.
 */
package g.c.a.ads;

import com.fenrotor.dev.robloxapp.AppOpenManager;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenCallback extends FullScreenContentCallback {

    public final AppOpenManager manager;

    public AppOpenCallback(final AppOpenManager manager) {
        super();
        this.manager = manager;
    }
}
