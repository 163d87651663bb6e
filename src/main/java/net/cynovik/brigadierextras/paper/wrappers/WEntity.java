/*
 * Groups two records that each hold a Paper entity selector resolver, so single and multiple
 * selections can be told apart by class.
 */
package net.cynovik.brigadierextras.paper.wrappers;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.EntitySelectorArgumentResolver;

public class WEntity {
    public record Single(EntitySelectorArgumentResolver entitySelectorArgumentResolver) {
    }

    public record Multiple(EntitySelectorArgumentResolver entitySelectorArgumentResolver) {
    }
}
