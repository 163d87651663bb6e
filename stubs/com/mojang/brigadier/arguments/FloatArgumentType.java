// Stand-in.
package com.mojang.brigadier.arguments;

public class FloatArgumentType {
    public static ArgumentType<Float> floatArg() {
        return floatArg(-Float.MAX_VALUE);
    }

    public static ArgumentType<Float> floatArg(float min) {
        return floatArg(min, Float.MAX_VALUE);
    }

    public static ArgumentType<Float> floatArg(float min, float max) {
        // Malformed numbers throw NumberFormatException here, where Brigadier throws
        // CommandSyntaxException.
        return reader -> reader.readBounded(Float::valueOf, min, max);
    }
}
