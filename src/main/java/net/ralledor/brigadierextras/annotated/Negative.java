/*
 * The nested records reuse the boxed type names, so each component must name its java.lang type in
 * full.
 */
package net.ralledor.brigadierextras.annotated;

public class Negative {
    public record Integer(java.lang.Integer value) {
    }
    public record Long(java.lang.Long value) {
    }
    public record Float(java.lang.Float value) {
    }
    public record Double(java.lang.Double value) {
    }
}
