/*
 * Pairs a priority with a handler that rewrites an argument builder, given a reflected method and
 * a parent class.
 */
package net.ralledor.brigadierextras.annotated;

import com.mojang.brigadier.builder.ArgumentBuilder;

import java.lang.reflect.Method;

public record BranchModifier(int priority, Handler function) {
    /**
     * Because modify is a generic method, this cannot be implemented by a lambda, only by a method
     * reference or a class.
     */
    @FunctionalInterface
    public interface Handler {
        <T> ArgumentBuilder<T, ?> modify(ArgumentBuilder<T, ?> builder, Method method, Class<?> parent);

    }
}
