package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");

	static {
		new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian");
	}
}
