// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

/**
 * Holds only a key and no entries, unlike Minecraft's Registry interface.
 */
public record Registry<T>(Identifier key) {
}
