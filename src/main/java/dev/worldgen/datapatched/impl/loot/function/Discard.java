/*
 * Defines Discard as a loot item function that carries no configuration.
 */
package dev.worldgen.datapatched.impl.loot.function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class Discard implements LootItemFunction {
	/**
	 * A unit codec reads and writes no fields and always returns this one instance.
	 */
	public static final MapCodec<Discard> CODEC = MapCodec.unit(new Discard());
}
