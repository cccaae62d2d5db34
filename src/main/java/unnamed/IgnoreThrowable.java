/*
 * Supplies a Kotlin one-argument function that rejects a null argument, casts it to Throwable and
 * returns null; both shared instances behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Single-argument callback that accepts a throwable and does nothing with it. */
public final class IgnoreThrowable extends Lambda implements Function1 {
    public static final IgnoreThrowable SELECTOR_ONE = new IgnoreThrowable(1);
    public static final IgnoreThrowable SELECTOR_ZERO = new IgnoreThrowable(0);
    public final int selector;

    public IgnoreThrowable(int n) {
        // Arity 1 tells the Kotlin Lambda base that this function takes one argument.
        super(1);
        this.selector = n;
    }

    @Override
    public final Object invoke(Object throwable) {
        switch (this.selector) {
            case 0: {
                // A null argument fails here with a null-parameter exception instead of returning
                // null.
                Intrinsics.checkNotNullParameter((Throwable) throwable, "it");
                return null;
            }
            case 1:
                break;
            default:
                throw null;
        }
        Intrinsics.checkNotNullParameter((Throwable) throwable, "it");
        return null;
    }
}
