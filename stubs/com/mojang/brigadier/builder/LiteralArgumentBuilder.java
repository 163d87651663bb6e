// Stand-in.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        // Only the literal lies within [name, name].
        return new LiteralArgumentBuilder<S>().node(name, reader -> reader.readBounded(word -> word, name, name));
    }
}
