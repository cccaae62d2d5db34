/*
 * Holds a Gson-canonicalized Type with its raw class and a precomputed hash. The type comes either
 * from the type argument of a subclass or from an explicit Type, and equality and printing go
 * through Gson's type helpers.
 */
package g.b.d.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Compared through type only. hashCode caches the type's hash so hashCode() never recomputes it.
 */
public class TypeToken<T> {
    public final int hashCode;
    public final Type type;
    public final Class<? super T> rawType;

    public TypeToken() {
        // Meant for an anonymous subclass such as new TypeToken<List<String>>() {}, whose generic
        // superclass yields type List<String> and rawType List.
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof Class) {
            // A subclass declared without type arguments has a plain Class superclass, so there is
            // no type to capture.
            throw new RuntimeException("Missing type parameter.");
        } else {
            this.type = $Gson$Types.canonicalize(((ParameterizedType)superClass).getActualTypeArguments()[0]);
            this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
            this.hashCode = this.type.hashCode();
        }
    }

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException, before canonicalize sees it.
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hashCode = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Only type decides equality; rawType and hashCode are not compared.
        return other instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken)other).type);
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
