package h.o.c;

/** Stand-in for kotlin.jvm.internal.Lambda under its short name; it is Lambda. */
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
