package h;

/** Stand-in for kotlin.Lazy under its short name; it is kotlin.Lazy, so both names meet. */
public interface b<T> extends kotlin.Lazy<T> {
}
