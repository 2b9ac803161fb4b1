/*
 * Builds and registers a Fabric registry that holds codecs for loot modifier types.
 */
package dev.worldgen.datapatched.api;

import com.mojang.serialization.MapCodec;

import dev.worldgen.datapatched.api.loot.LootModifier;

import net.fabricmc.fabric.api.event.registry.FabricRegistryBuilder;
import net.minecraft.core.Registry;

public class DatapatchedBuiltInRegistries {
	/**
	 * Empty; calling it loads the class, which builds the registry field.
	 */
	public static void init() {

	}

	public static final Registry<MapCodec<? extends LootModifier>> LOOT_MODIFIER_TYPE = FabricRegistryBuilder.create(DatapatchedRegistries.LOOT_MODIFIER_TYPE).buildAndRegister();
}
