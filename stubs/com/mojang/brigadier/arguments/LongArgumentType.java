// Stand-in.
package com.mojang.brigadier.arguments;

public class LongArgumentType {
    public static ArgumentType<Long> longArg() {
        return longArg(Long.MIN_VALUE);
    }

    public static ArgumentType<Long> longArg(long min) {
        return longArg(min, Long.MAX_VALUE);
    }

    public static ArgumentType<Long> longArg(long min, long max) {
        // Malformed numbers throw NumberFormatException here, where Brigadier throws
        // CommandSyntaxException.
        return reader -> reader.readBounded(Long::valueOf, min, max);
    }
}
