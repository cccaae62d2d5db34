package f.o;

import androidx.lifecycle.ProcessLifecycleOwner;

/** Stand-in for androidx's ProcessLifecycleOwner under its short name: i the instance, f_3 its registry. */
public final class v {
    public static final v i = new v();
    public final m f_3 = new m(ProcessLifecycleOwner.get().getLifecycle());

    private v() {
    }
}
