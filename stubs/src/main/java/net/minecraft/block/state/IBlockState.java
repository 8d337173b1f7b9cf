package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in for Minecraft's IBlockState: the block it is a state of.
public interface IBlockState {
	Block getBlock();
}
