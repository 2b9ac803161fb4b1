/*
 * Builds identifiers whose namespace is always datapatched, taking only the path from the caller.
 */
package dev.worldgen.datapatched.impl;

import net.minecraft.resources.Identifier;

public class Datapatched {
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("datapatched", path);
	}
}
