package com.fenrotor.dev.robloxapp;

import f.o.e_2;
import f.o.f_2;
import f.o.l;
import f.o.r;

public class AppOpenManager_LifecycleAdapter implements e_2 {
  public final AppOpenManager mReceiver;

  public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void a(l owner, f_2.a event, boolean onAny, r logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == f_2.a.ON_START) {
      if (hasLogger) {
        // Skip the call if onStart was already delivered for this event
        Integer calledMask = logger.a.get("onStart");
        int mask = calledMask != null ? calledMask : 0;
        boolean alreadyCalled = (mask & 1) != 0;
        logger.a.put("onStart", mask | 1);
        if (alreadyCalled) {
          return;
        }
      }
      mReceiver.onStart();
      return;
    }
  }
}
