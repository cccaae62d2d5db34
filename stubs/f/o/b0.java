package f.o;

/** Stand-in for androidx's ViewModel under its short name; it is ViewModel. */
public abstract class b0 extends androidx.lifecycle.ViewModel {
}
