package h.m;

/** Stand-in for kotlin.coroutines.Continuation under its short name, as a type only. */
public interface d_2<T> {
}
