// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Function;

public class StringReader {
    private String rest;

    public StringReader(String string) {
        rest = string;
    }

    private String read(int length) {
        String read = rest.substring(0, length);
        rest = rest.substring(length);
        return read;
    }

    public String readWord() {
        return read(rest.split(" ", 2)[0].length());
    }

    public String readString() {
        int end = rest.indexOf('"', 1);
        // Unlike Brigadier, no escapes, and an unclosed quote is read as a word, not an error.
        return rest.startsWith("\"") && end > 0 ? read(end + 1).substring(1, end) : readWord();
    }

    public String readRemaining() {
        return read(rest.length());
    }

    public <T extends Comparable<T>> T readBounded(Function<String, T> parser, T min, T max) {
        T value = parser.apply(readWord());
        if (value.compareTo(min) < 0 || value.compareTo(max) > 0) {
            throw new CommandSyntaxException("Out of bounds: " + value);
        }
        return value;
    }
}
