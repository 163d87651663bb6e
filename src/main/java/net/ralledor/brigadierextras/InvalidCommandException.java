/*
 * Unchecked exception carrying only a message, so methods need not declare it.
 */
package net.ralledor.brigadierextras;

public class InvalidCommandException extends RuntimeException {
    public InvalidCommandException(String message) {
        super(message);
    }
}
