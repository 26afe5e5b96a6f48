/*
 * Runtime-retained annotation naming a ValueAdapter class; its default is ValueAdapter itself.
 */
package validation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface WithSerializer
{
    Class with() default ValueAdapter.class;
}
