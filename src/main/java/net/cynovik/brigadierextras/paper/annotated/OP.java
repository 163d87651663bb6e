/*
 * Marker annotation with no members, retained at runtime so reflection can detect it.
 */
package net.cynovik.brigadierextras.paper.annotated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OP {
}
