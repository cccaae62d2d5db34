package f.w;

import androidx.core.util.Preconditions;

/** Stand-in for androidx's Preconditions under its short name: f checks for null with a message. */
public final class f_2 {
    private f_2() {
    }

    public static <T> T f(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
