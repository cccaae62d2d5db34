package f.o;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/** Stand-in for androidx's GeneratedAdapter under its short name: androidx's calls reach a. */
public interface e_2 extends GeneratedAdapter {
    void a(l owner, f_2.a event, boolean onAny, r logger);

    @Override
    default void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        a(source::getLifecycle, f_2.a.valueOf(event.name()), onAny, logger == null ? null : new r());
    }
}
