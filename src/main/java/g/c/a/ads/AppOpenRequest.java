package g.c.a.ads;

import com.fenrotor.dev.robloxapp.AppOpenManager;

/**
 * Holds the AppOpenManager given at construction; nothing else is stored.
 */
public class AppOpenRequest extends g.b.b.c.a.v.a.a_2 {

    public final AppOpenManager manager;

    public AppOpenRequest(final AppOpenManager manager) {
        super();
        this.manager = manager;
    }
}
