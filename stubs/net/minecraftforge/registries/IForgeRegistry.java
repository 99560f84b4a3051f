// Stand-in for Forge 28, not the real Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Null for a name that was never registered. */
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** In registration order. */
	Collection<V> getValues();
}
