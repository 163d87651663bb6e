// Stand-in.
package io.papermc.paper.command.brigadier.argument.resolvers.selector;

/**
 * Has no members, unlike Paper's, which can resolve selectors.
 */
public interface PlayerSelectorArgumentResolver {
}
