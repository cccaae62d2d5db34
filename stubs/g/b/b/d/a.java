package g.b.b.d;

/**
 * Stand-in for kotlin's Result check under its short name: Kotlin code can't call the real one,
 * which is internal to the standard library. Hands on to it.
 */
public final class a {
    private a() {
    }

    /** Throws the failure that result holds. */
    public static void q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
