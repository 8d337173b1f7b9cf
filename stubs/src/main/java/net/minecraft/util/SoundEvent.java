package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in for Minecraft's SoundEvent: the mod registers none, so the registry stays empty.
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
