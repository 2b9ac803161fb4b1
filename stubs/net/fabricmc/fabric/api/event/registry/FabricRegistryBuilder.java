// Fabric API stand-in.
package net.fabricmc.fabric.api.event.registry;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public record FabricRegistryBuilder(Identifier key) {
	public static FabricRegistryBuilder create(Identifier key) {
		return new FabricRegistryBuilder(key);
	}

	/**
	 * Only wraps the key in a new Registry, whereas Fabric API's version also adds the built
	 * registry to the root registry.
	 */
	public <T> Registry<T> buildAndRegister() {
		return new Registry<>(key);
	}
}
