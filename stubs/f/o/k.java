package f.o;

/** Stand-in for androidx's LifecycleObserver under its short name; it is LifecycleObserver. */
public interface k extends androidx.lifecycle.LifecycleObserver {
}
