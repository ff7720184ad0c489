/*
 * A runtime-retained annotation on types that carries route ids, so code can read them by
 * reflection while the app runs.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The route ids a page provider or module answers to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Identifiers {
    String[] ids();
}
