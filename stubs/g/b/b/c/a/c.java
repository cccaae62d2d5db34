package g.b.b.c.a;

/** Stand-in (the mobile ads SDK is not served):  an ad's listener: q closed, r failed to load, z opened. */
public abstract class c {
    public void q() {
    }

    public void r(int errorCode) {
    }

    public void z() {
    }
}
