/*
 * Builds Brigadier command trees by reflection from an object whose class carries @Command. The
 * annotation's value names the root literal. Each declared @Path method adds one chain beneath
 * that root, with a node for every parameter after the first, and the last node invokes the
 * method. Argument types, converters and modifiers sit in static registries that registerCommand
 * only reads, so they must be registered first.
 */
package net.ralledor.brigadierextras;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;

import net.ralledor.brigadierextras.annotated.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Function;

public class CommandBuilder {
    /**
     * Keyed by exact parameter class; addBranch rejects any parameter type absent here except
     * Literal.
     */
    private static final Map<Class<?>, ArgumentType<?>> ARGUMENT_TYPES = new HashMap<>();
    private static final Map<Class<?>, Function<Object, ?>> CONVERTERS = new HashMap<>();
    private static final List<RootModifier> ROOT_MODIFIERS = new ArrayList<>();
    private static final List<BranchModifier> BRANCH_MODIFIERS = new ArrayList<>();

    public static <T> void registerArgument(Class<T> type, ArgumentType<T> argumentType) {
        registerArgument(type, argumentType, value -> value);
    }

    public static <T, A> void registerArgument(Class<T> type, ArgumentType<A> argumentType, Function<A, T> converter) {
        ARGUMENT_TYPES.put(type, argumentType);
        CONVERTERS.put(type, (Function<Object, ?>) converter);
    }

    public static void registerRootModifier(RootModifier modifier) {
        ROOT_MODIFIERS.add(modifier);
        // Re-sorting keeps priorities ascending, so lower ones apply first; List.sort is stable,
        // so equal priorities keep registration order.
        ROOT_MODIFIERS.sort(Comparator.comparingInt(RootModifier::priority));
    }

    public static void registerBranchModifier(BranchModifier modifier) {
        BRANCH_MODIFIERS.add(modifier);
        BRANCH_MODIFIERS.sort(Comparator.comparingInt(BranchModifier::priority));
    }

    public static <S> void registerCommand(CommandDispatcher<S> dispatcher, Object command) {
        Class<?> parent = command.getClass();
        Command annotation = parent.getAnnotation(Command.class);
        if (annotation == null) {
            throw new InvalidCommandException(parent.getName() + " has no @Command");
        }
        LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal(annotation.value());
        for (Method method : parent.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Path.class)) {
                method.setAccessible(true);
                // Index 1, since parameter 0 receives the command source and never becomes a node.
                addBranch(root, method, command, 1);
            }
        }
        for (RootModifier modifier : ROOT_MODIFIERS) {
            // Runs after all branches are attached, so modifiers see the complete tree.
            root = modifier.function().modify(root, parent);
        }
        dispatcher.register(root);
    }

    private static <S> ArgumentBuilder<S, ?> addBranch(ArgumentBuilder<S, ?> builder, Method method, Object command,
            int index) {
        Parameter[] parameters = method.getParameters();
        // Past the last parameter this builder executes; for a source-only method that is the
        // root.
        if (index == parameters.length) {
            return builder.executes(context -> {
                Object[] values = new Object[parameters.length];
                values[0] = context.getSource();
                for (int i = 1; i < parameters.length; i++) {
                    String name = parameters[i].getName();
                    Class<?> type = parameters[i].getType();
                    // Literal parameters get their own name; every other type has a converter,
                    // since registerArgument stores it together with the ArgumentType that
                    // addBranch required.
                    values[i] = type == Literal.class ? new Literal(name)
                            : CONVERTERS.get(type).apply(context.getArgument(name, Object.class));
                }
                try {
                    // The method must return int or Integer, or this cast throws.
                    return (int) method.invoke(command, values);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
        String name = parameters[index].getName();
        Class<?> type = parameters[index].getType();
        ArgumentType<?> argumentType = ARGUMENT_TYPES.get(type);
        if (type != Literal.class && argumentType == null) {
            throw new InvalidCommandException("Unsupported argument type " + type.getName());
        }
        // The subtree is built first, so deeper nodes, including the executing one, pass through
        // the modifiers before shallower ones.
        ArgumentBuilder<S, ?> node = addBranch(type == Literal.class ? LiteralArgumentBuilder.literal(name)
                : RequiredArgumentBuilder.argument(name, argumentType), method, command, index + 1);
        for (BranchModifier modifier : BRANCH_MODIFIERS) {
            node = modifier.function().modify(node, method, command.getClass());
        }
        return builder.then(node);
    }
}
