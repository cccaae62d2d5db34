package h.m.j.a;

import h.m.d_2;

/** Stand-in for kotlin's continuation base class under its short name: invokeSuspend runs one step. */
public abstract class g_2 implements d_2<Object> {
    public final d_2<Object> a;

    public g_2(d_2<Object> completion) {
        this.a = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
