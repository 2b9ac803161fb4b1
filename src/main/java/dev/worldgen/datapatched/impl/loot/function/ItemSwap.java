/*
 * Defines ItemSwap as a loot item function with no configurable fields.
 */
package dev.worldgen.datapatched.impl.loot.function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class ItemSwap implements LootItemFunction {
	/**
	 * Decoding never reads input and always yields this single shared instance.
	 */
	public static final MapCodec<ItemSwap> CODEC = MapCodec.unit(new ItemSwap());
}
