package f.o;

/** Stand-in for androidx's LifecycleOwner under its short name; it is LifecycleOwner. */
public interface l extends androidx.lifecycle.LifecycleOwner {
}
