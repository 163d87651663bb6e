// Stand-in.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
    public static ArgumentType<Double> doubleArg() {
        return doubleArg(-Double.MAX_VALUE);
    }

    public static ArgumentType<Double> doubleArg(double min) {
        return doubleArg(min, Double.MAX_VALUE);
    }

    public static ArgumentType<Double> doubleArg(double min, double max) {
        // Malformed numbers throw NumberFormatException here, where Brigadier throws
        // CommandSyntaxException.
        return reader -> reader.readBounded(Double::valueOf, min, max);
    }
}
