package f.o;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx's MethodCallsLogger under its short name: a maps a method to the calls made. */
public class r {
    public final Map<String, Integer> a = new HashMap<>();
}
