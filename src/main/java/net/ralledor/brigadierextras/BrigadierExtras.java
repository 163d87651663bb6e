/*
 * Registers Brigadier argument parsers with CommandBuilder, keyed by the class a command parameter
 * would use. Plain boxed types and String get only a parser. The wrapper records also get a
 * constructor reference that wraps the parsed value in that record.
 */
package net.ralledor.brigadierextras;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.LongArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.ralledor.brigadierextras.annotated.GreedyString;
import net.ralledor.brigadierextras.annotated.Negative;
import net.ralledor.brigadierextras.annotated.Positive;
import net.ralledor.brigadierextras.annotated.SingleWord;

public class BrigadierExtras {

    public static void init() {
        CommandBuilder.registerArgument(Integer.class, IntegerArgumentType.integer());
        // integer(0) sets an inclusive minimum of 0, so Positive accepts zero: -1 fails to parse,
        // while 0 and 5 pass.
        CommandBuilder.registerArgument(Positive.Integer.class, IntegerArgumentType.integer(0), Positive.Integer::new);
        // The inclusive range MIN_VALUE..0 means zero is also accepted as Negative, so 0 matches
        // both wrappers.
        CommandBuilder.registerArgument(Negative.Integer.class, IntegerArgumentType.integer(Integer.MIN_VALUE, 0), Negative.Integer::new);

        CommandBuilder.registerArgument(Long.class, LongArgumentType.longArg());
        CommandBuilder.registerArgument(Positive.Long.class, LongArgumentType.longArg(0L), Positive.Long::new);
        CommandBuilder.registerArgument(Negative.Long.class, LongArgumentType.longArg(Long.MIN_VALUE, 0L), Negative.Long::new);

        CommandBuilder.registerArgument(Float.class, FloatArgumentType.floatArg());
        CommandBuilder.registerArgument(Positive.Float.class, FloatArgumentType.floatArg(0.0F), Positive.Float::new);
        // The lower bound is -Float.MAX_VALUE because Float.MIN_VALUE is the smallest positive
        // float, not the most negative; the Double line uses the same reasoning.
        CommandBuilder.registerArgument(Negative.Float.class, FloatArgumentType.floatArg(-Float.MAX_VALUE, 0.0F), Negative.Float::new);

        CommandBuilder.registerArgument(Double.class, DoubleArgumentType.doubleArg());
        CommandBuilder.registerArgument(Positive.Double.class, DoubleArgumentType.doubleArg(0.0), Positive.Double::new);
        CommandBuilder.registerArgument(Negative.Double.class, DoubleArgumentType.doubleArg(-Double.MAX_VALUE, 0.0), Negative.Double::new);

        CommandBuilder.registerArgument(Boolean.class, BoolArgumentType.bool());

        // string() reads one unquoted word or a quoted phrase, greedyString() consumes the rest of
        // the input, and word() reads one word without quotes.
        CommandBuilder.registerArgument(String.class, StringArgumentType.string());
        CommandBuilder.registerArgument(GreedyString.class, StringArgumentType.greedyString(), GreedyString::new);
        CommandBuilder.registerArgument(SingleWord.class, StringArgumentType.word(), SingleWord::new);
    }
}
