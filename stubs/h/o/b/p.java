package h.o.b;

/** Stand-in for kotlin.jvm.functions.Function2 under its short name: c invokes it. */
public interface p<P1, P2, R> {
    R c(P1 p1, P2 p2);
}
