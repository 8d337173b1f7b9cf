package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

// Stand-in for Minecraft's Enchantments: the five the mod names.
public class Enchantments {
	/**
	 * Made here; Minecraft's come from its registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_180309_e = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
	public static final Enchantment field_180308_g = new Enchantment();
}
