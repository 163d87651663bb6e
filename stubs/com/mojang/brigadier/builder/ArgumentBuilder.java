// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    private String name;
    private ArgumentType<?> type;
    private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
    private Command<S> command;
    private Predicate<S> requirement = source -> true;

    protected T node(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
        return (T) this;
    }

    public T then(ArgumentBuilder<S, ?> child) {
        children.add(child);
        return (T) this;
    }

    public T executes(Command<S> command) {
        this.command = command;
        return (T) this;
    }

    public T requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return (T) this;
    }

    /**
     * Brigadier has no such method and matches built nodes, preferring literals; here children are
     * tried in insertion order, and any that fails to parse or to finish falls through to the
     * next.
     */
    public Command<S> find(String input, CommandContext<S> context) {
        for (ArgumentBuilder<S, ?> child : children) {
            StringReader reader = new StringReader(input);
            try {
                if (child.requirement.test(context.getSource())) {
                    context.arguments().put(child.name, child.type.parse(reader));
                    String rest = reader.readRemaining();
                    if (rest.isEmpty() && child.command != null) {
                        return child.command;
                    } else if (rest.startsWith(" ")) {
                        return child.find(rest.substring(1), context);
                    }
                }
            } catch (CommandSyntaxException | NumberFormatException e) {
                // a dead end
            }
        }
        throw new CommandSyntaxException("Unknown or incomplete command: " + input);
    }
}
