package robux.free.parkour.games;

import static org.junit.Assert.*;

import g.b.d.reflect.TypeToken;
import g.b.d.version.JavaVersion;
import h.m.d_2;
import h.o.c.CollectionToArray;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import unnamed.IgnoreThrowable;

/** The library pieces kept in the tree, by their own rules. */
public class LibraryTest {
    public List<String> listOfString;

    @Test
    public void typeTokenIsEqualByTypeAloneAndNeedsATypeArgument() throws Exception {
        TypeToken<List<String>> captured = new TypeToken<List<String>>() { };
        TypeToken<?> given = new TypeToken<Object>(LibraryTest.class.getField("listOfString").getGenericType());
        assertEquals(captured, given);
        assertEquals(captured.hashCode(), given.hashCode());
        assertEquals(List.class, captured.rawType);
        assertEquals("java.util.List<java.lang.String>", captured.toString());
        assertNotEquals(captured, new TypeToken<List<Integer>>() { });
        class Raw extends TypeToken { }
        assertEquals("Missing type parameter.", assertThrows(RuntimeException.class, Raw::new).getMessage());
    }

    @Test
    public void javaVersionIsTheRunningMajorVersion() {
        assertEquals(Runtime.version().feature(), JavaVersion.majorJavaVersion);
    }

    /** A collection whose size says one thing while its iterator yields another. */
    private static AbstractCollection<Object> claiming(int size, Object... elements) {
        return new AbstractCollection<Object>() {
            @Override public Iterator<Object> iterator() { return Arrays.asList(elements).iterator(); }
            @Override public int size() { return size; }
        };
    }

    @Test
    public void collectionToArrayHandlesEmptyShorterAndLongerCollections() {
        assertSame(CollectionToArray.EMPTY, CollectionToArray.toArray(Collections.emptyList()));
        assertSame(CollectionToArray.EMPTY, CollectionToArray.toArray(claiming(3)));
        assertArrayEquals(new Object[] {1, 2}, CollectionToArray.toArray(claiming(5, 1, 2)));
        assertArrayEquals(new Object[] {1, 2, 3, 4}, CollectionToArray.toArray(claiming(2, 1, 2, 3, 4)));

        Object[] big = {"x", "x", "x", "x"};
        assertSame(big, CollectionToArray.toArray(claiming(2, 1, 2), big));
        assertArrayEquals(new Object[] {1, 2, null, "x"}, big);
        Object[] small = new String[1];
        Object[] grown = CollectionToArray.toArray(Arrays.asList("a", "b", "c"), small);
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);
        assertEquals(String[].class, grown.getClass());
        assertArrayEquals(new Object[] {1, 2, 3}, CollectionToArray.toArray(claiming(1, 1, 2, 3), new Object[0]));
        Object[] marked = {"x"};
        assertSame(marked, CollectionToArray.toArray(Collections.emptyList(), marked));
        assertNull(marked[0]);
    }

    @Test
    public void ignoreThrowableAcceptsAThrowableForSelectorsZeroAndOneOnly() {
        Throwable error = new Exception();
        assertNull(IgnoreThrowable.SELECTOR_ZERO.invoke(error));
        assertNull(IgnoreThrowable.SELECTOR_ONE.invoke(error));
        assertThrows(NullPointerException.class, () -> IgnoreThrowable.SELECTOR_ONE.invoke(null));
        assertThrows(NullPointerException.class, () -> new IgnoreThrowable(2).invoke(error));
        assertEquals(1, IgnoreThrowable.SELECTOR_ZERO.getArity());
    }

    @Test
    public void invokeBlockRunsItsBlockThenCompletesThenRefuses() {
        d_2<Object> completion = new d_2<Object>() { };
        Function2<Object, Object, Object> block = (receiver, continuation) -> "ran with " + receiver;
        h.m.i.b step = new h.m.i.b(completion, completion, block, "input");
        assertEquals("ran with input", step.invokeSuspend(null));
        assertEquals(1, step.label);
        assertEquals("resumed", step.invokeSuspend("resumed"));
        assertEquals(2, step.label);
        assertThrows(IllegalStateException.class, () -> step.invokeSuspend(null));

        h.m.i.b failing = new h.m.i.b(completion, completion, block, "input");
        IllegalStateException failure = new IllegalStateException("failed");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> failing.invokeSuspend(kotlin.ResultKt.createFailure(failure))));
    }
}
