/*
 * Runtime annotation for types and fields that names a class and has a nullSafe flag, true by
 * default.
 */
package g.b.d.z;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface a {
    Class<?> value();

    boolean nullSafe() default true;
}
