package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's ModelBakery: keeps the item variants it is given.
public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// This replaces earlier variants; Minecraft adds to those already registered.
		itemVariants.put(item, names);
	}
}
