/*
 * Runtime-visible annotation carrying an optional name and an ignore flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedOption {
    String name() default "\0";

    boolean ignore() default false;
}
