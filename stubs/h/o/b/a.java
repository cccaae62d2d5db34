package h.o.b;

/** Stand-in for kotlin.jvm.functions.Function0 under its short name; it is Function0, so both names meet. */
public interface a<R> extends kotlin.jvm.functions.Function0 {
}
