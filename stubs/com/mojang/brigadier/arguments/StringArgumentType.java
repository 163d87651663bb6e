// Stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
    public static ArgumentType<String> word() {
        // Accepts any non-space characters, unlike Brigadier's restricted set.
        return reader -> reader.readWord();
    }

    public static ArgumentType<String> string() {
        return reader -> reader.readString();
    }

    public static ArgumentType<String> greedyString() {
        return reader -> reader.readRemaining();
    }
}
