package g.b.b.d;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for library helpers that the shrunk build merged under one short name: kotlin's lazy,
 * thread and Result check, and jsoup's connect and not-null check. Each hands on to the real one.
 */
public final class a {
    private a() {
    }

    /** kotlin's lazy. */
    public static <T> h.b<T> O(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new h.b<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlin's thread; mask marks the arguments left to their defaults, as Kotlin passes them. */
    public static Thread p0(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name,
                            int priority, Function0 block, int mask) {
        if ((mask & 1) != 0) start = true;
        if ((mask & 2) != 0) isDaemon = false;
        if ((mask & 4) != 0) contextClassLoader = null;
        if ((mask & 8) != 0) name = null;
        if ((mask & 16) != 0) priority = -1;
        return kotlin.concurrent.ThreadsKt.thread(start, isDaemon, contextClassLoader, name, priority, block);
    }

    /** kotlin's Result check: throws the failure that result holds. */
    public static void q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** jsoup's connect. */
    public static i.a.f.c i(String url) {
        return new i.a.f.c(url);
    }

    /** jsoup's not-null check. */
    public static void Y(Object value, String message) {
        org.jsoup.helper.Validate.notNull(value, message);
    }
}
