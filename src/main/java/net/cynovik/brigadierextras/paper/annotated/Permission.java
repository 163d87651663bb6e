/*
 * Runtime-retained annotation carrying a single string value that reflection can read.
 */
package net.cynovik.brigadierextras.paper.annotated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {
    String value() default "";
}
