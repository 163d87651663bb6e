/*
 * Runtime annotation with an optional name; SUCCESS reuses Brigadier's single-success result code,
 * 1.
 */
package net.ralledor.brigadierextras.annotated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Command {
    int SUCCESS = com.mojang.brigadier.Command.SINGLE_SUCCESS;

    String value() default "";
}
