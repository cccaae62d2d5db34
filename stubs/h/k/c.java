package h.k;

import java.util.List;

/** Stand-in for kotlin's array functions under their short name; hands on to kotlin.collections. */
public final class c {
    private c() {
    }

    /** asList: a list view of the array. */
    public static <T> List<T> c(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
