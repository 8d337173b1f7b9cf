package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Forge's ForgeRegistries: the item, block and biome registries, keeping entries by registry name.
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Biome> BIOMES = registry();

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				// A null registry name is accepted here as a map key, whereas Forge's registries
				// throw on it.
				entries.put(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			@Override
			public Collection<V> getValuesCollection() {
				return entries.values();
			}
		};
	}
}
