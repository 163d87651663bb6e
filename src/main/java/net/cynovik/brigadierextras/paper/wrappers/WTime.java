/*
 * Record wrapping a boxed time value, so the component may be null.
 */
package net.cynovik.brigadierextras.paper.wrappers;

public record WTime(Integer time) {
}
