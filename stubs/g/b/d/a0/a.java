package g.b.d.a0;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Stand-in for gson's internal type helpers under their short name; hands on to gson. */
public final class a {
    private a() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean c(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String i(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
