/*
 * Pairs a priority with a handler that rewrites a root literal builder given a parent class; a
 * generic modify rules out lambdas.
 */
package net.ralledor.brigadierextras.annotated;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public record RootModifier(int priority, Handler function) {
    @FunctionalInterface
    public interface Handler {
        <T> LiteralArgumentBuilder<T> modify(LiteralArgumentBuilder<T> builder, Class<?> parent);

    }
}
