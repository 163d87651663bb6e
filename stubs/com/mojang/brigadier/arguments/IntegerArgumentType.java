// Stand-in.
package com.mojang.brigadier.arguments;

public class IntegerArgumentType {
    public static ArgumentType<Integer> integer() {
        return integer(Integer.MIN_VALUE);
    }

    public static ArgumentType<Integer> integer(int min) {
        return integer(min, Integer.MAX_VALUE);
    }

    public static ArgumentType<Integer> integer(int min, int max) {
        // Malformed numbers throw NumberFormatException here, where Brigadier throws
        // CommandSyntaxException.
        return reader -> reader.readBounded(Integer::valueOf, min, max);
    }
}
