package net.minecraft.enchantment;

// Stand-in for Minecraft's Enchantment: the type only.
public class Enchantment {
}
