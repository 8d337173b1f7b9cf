package net.minecraft.entity;

// Stand-in for Minecraft's EnumCreatureType.
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
