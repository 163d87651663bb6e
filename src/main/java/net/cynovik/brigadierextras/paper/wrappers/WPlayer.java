/*
 * Groups two records that each hold a Paper player selector resolver, so single and multiple
 * selections can be told apart by class.
 */
package net.cynovik.brigadierextras.paper.wrappers;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.PlayerSelectorArgumentResolver;

public class WPlayer {
    public record Single(PlayerSelectorArgumentResolver playerSelectorArgumentResolver) {
    }

    public record Multiple(PlayerSelectorArgumentResolver playerSelectorArgumentResolver) {
    }
}
