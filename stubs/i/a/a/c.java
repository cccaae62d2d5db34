package i.a.a;

/** Stand-in for jsoup's Connection.Method under its short name. */
public enum c {
    GET
}
