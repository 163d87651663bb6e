/*
 * Record wrapping text parsed by greedyString(), which consumes the rest of the input.
 */
package net.ralledor.brigadierextras.annotated;

public record GreedyString(String value) {
}
