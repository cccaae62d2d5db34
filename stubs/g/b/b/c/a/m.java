package g.b.b.c.a;

/** Stand-in (the mobile ads SDK is not served):  a full-screen ad's callback. */
public abstract class m {
}
