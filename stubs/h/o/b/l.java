package h.o.b;

/** Stand-in for kotlin.jvm.functions.Function1 under its short name: e invokes it. */
public interface l<P1, R> {
    Object e(Object p1);
}
