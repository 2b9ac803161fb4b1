/*
 * Hands the mod's two loot item functions, discard and item_swap, to a registration callback that
 * the caller supplies.
 */
package dev.worldgen.datapatched.impl;

import com.mojang.serialization.MapCodec;

import dev.worldgen.datapatched.impl.loot.function.Discard;
import dev.worldgen.datapatched.impl.loot.function.ItemSwap;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class DatapatchedVersion {
	/**
	 * The consumer decides what registering means; each call gives an id from Datapatched.id with
	 * its matching codec.
	 */
	public static void registerLootFunctions(BiConsumer<Identifier, MapCodec<? extends LootItemFunction>> registry) {
		registry.accept(Datapatched.id("discard"), Discard.CODEC);
		registry.accept(Datapatched.id("item_swap"), ItemSwap.CODEC);
	}
}
