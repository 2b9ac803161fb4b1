/*
 * Declares LootModifier as an interface with no methods, so implementing it requires nothing.
 */
package dev.worldgen.datapatched.api.loot;

public interface LootModifier {
}
