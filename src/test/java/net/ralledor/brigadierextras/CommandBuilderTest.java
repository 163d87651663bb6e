/*
 * Registers the Shop command on a dispatcher whose source is a plain String, with a root modifier
 * refusing the source "guest". It then checks a run's result, the syntax errors expected for a
 * negative amount and for the guest, and the rejection of a class without @Command.
 */
package net.ralledor.brigadierextras;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.ralledor.brigadierextras.annotated.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class CommandBuilderTest {
    @Command("shop")
    static class Shop {
        @Path
        int buy(String source, Literal buy, Positive.Integer amount, GreedyString item) {
            // For "shop buy 3 red apples" this gives 3 * 10 = 30.
            return amount.value() * item.value().length();
        }
    }

    @Test
    public void registersAndRunsAnnotatedCommands() {
        BrigadierExtras.init();
        CommandBuilder.registerRootModifier(new RootModifier(0, new RootModifier.Handler() {
            public <T> LiteralArgumentBuilder<T> modify(LiteralArgumentBuilder<T> builder, Class<?> parent) {
                return builder.requires(source -> !"guest".equals(source));
            }
        }));
        CommandDispatcher<String> dispatcher = new CommandDispatcher<>();
        CommandBuilder.registerCommand(dispatcher, new Shop());

        assertEquals(30, dispatcher.execute("shop buy 3 red apples", "alice"));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("shop buy -3 apple", "alice"));
        assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("shop buy 3 apple", "guest"));
        // Fails in registerCommand before the dispatcher is touched.
        assertThrows(InvalidCommandException.class, () -> CommandBuilder.registerCommand(dispatcher, new Object()));
    }
}
