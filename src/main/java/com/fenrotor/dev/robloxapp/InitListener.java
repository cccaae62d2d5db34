package com.fenrotor.dev.robloxapp;

import g.b.b.c.a.z.b;
import g.b.b.c.a.z.c;

public final class InitListener implements c {
    public static final InitListener INSTANCE = new InitListener();

    @Override
    public final void a(b initializationStatus) {
        // Nothing to do once the ads SDK reports its status.
    }


}
