// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

/**
 * Empty here, whereas Minecraft's version extends BiFunction and requires getType.
 */
public interface LootItemFunction {
}
