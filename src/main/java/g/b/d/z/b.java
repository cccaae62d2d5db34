/*
 * Runtime-retained, documented annotation for fields and methods with one required string and an
 * optional array of alternate strings, empty by default.
 */
package g.b.d.z;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface b {

    String value();

    String[] alternate() default {};
}
