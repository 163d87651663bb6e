/*
 * Record wrapping one string, giving it a type distinct from String.
 */
package net.ralledor.brigadierextras.annotated;

public record Literal(String value) {
}
