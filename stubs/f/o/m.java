package f.o;

import androidx.lifecycle.Lifecycle;

/** Stand-in for androidx's LifecycleRegistry under its short name: a adds an observer; hands on to androidx. */
public final class m {
    public final Lifecycle lifecycle;

    public m(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(k observer) {
        lifecycle.addObserver(observer);
    }
}
