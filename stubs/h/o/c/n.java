package h.o.c;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name: a is its value. */
public final class n {
    public int a;
}
