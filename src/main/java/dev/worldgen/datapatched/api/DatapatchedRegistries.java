/*
 * Holds one shared identifier, datapatched:loot_modifier_type, built once through Datapatched.id.
 */
package dev.worldgen.datapatched.api;

import dev.worldgen.datapatched.impl.Datapatched;

import net.minecraft.resources.Identifier;

public class DatapatchedRegistries {
	public static final Identifier LOOT_MODIFIER_TYPE = Datapatched.id("loot_modifier_type");
}
