package g.c.a.ads;

import com.fenrotor.dev.robloxapp.AppOpenManager;

import g.b.b.c.a.m;

/**
 * Holds the AppOpenManager given at construction; nothing else is stored.
 */
public class AppOpenCallback extends m {

    public final AppOpenManager manager;

    public AppOpenCallback(final AppOpenManager manager) {
        super();
        this.manager = manager;
    }
}
