package h.k;

import java.util.List;

/** Stand-in for kotlin's empty list under its short name; hands on to kotlin.collections. */
public final class e_2 {
    public static final List a_4 = kotlin.collections.CollectionsKt.emptyList();

    private e_2() {
    }
}
