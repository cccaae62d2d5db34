package f.o;

/** Stand-in for androidx's Lifecycle under its short name: a names its events. */
public final class f_2 {
    private f_2() {
    }

    public enum a {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
