/*
 * Record wrapping a value parsed by word(), which allows neither spaces nor quotes.
 */
package net.ralledor.brigadierextras.annotated;

public record SingleWord(String value) {
}
