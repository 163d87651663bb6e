/*
 * The nested records shadow the boxed type names; BrigadierExtras registers them with an inclusive
 * minimum of zero.
 */
package net.ralledor.brigadierextras.annotated;

public class Positive {
    public record Integer(java.lang.Integer value) {
    }
    public record Long(java.lang.Long value) {
    }
    public record Float(java.lang.Float value) {
    }
    public record Double(java.lang.Double value) {
    }
}
