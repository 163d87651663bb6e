// Stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * Brigadier's version also has suggestion and example methods.
 */
public interface ArgumentType<T> {
    T parse(StringReader reader);
}
