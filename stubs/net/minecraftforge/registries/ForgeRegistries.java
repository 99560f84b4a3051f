// Stand-in for Forge 28, not the real Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@SafeVarargs
			public final void registerAll(V... values) {
				// A repeated registry name silently replaces the earlier entry in this stub,
				// unlike Forge, which throws.
				for (V value : values)
					entries.put(value.getRegistryName(), value);
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
