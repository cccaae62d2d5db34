package h.p;

/** Stand-in for kotlin.random.Random under its short name; b_3 is the default one. */
public class c {
    public static final a b_3 = new a();

    public static final class a extends c {
        /** A number from from (inclusive) to until (exclusive). */
        public int c(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}
