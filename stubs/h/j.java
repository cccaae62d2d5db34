package h;

/** Stand-in for kotlin.Unit under its short name: a single value, a. */
public final class j {
    public static final j a = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
