// Stand-in.
package com.mojang.brigadier.exceptions;

/**
 * Unchecked here; Brigadier's exception is checked.
 */
public class CommandSyntaxException extends RuntimeException {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
