// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
    public static ArgumentType<Boolean> bool() {
        // This returns a lambda, not a BoolArgumentType instance as in Brigadier.
        return reader -> switch (reader.readWord()) {
            case "true" -> true;
            case "false" -> false;
            default -> throw new CommandSyntaxException("Expected true or false");
        };
    }
}
