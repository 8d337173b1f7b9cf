package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

// Stand-in for Minecraft's ItemBlock: the item of a block, found again by Item.func_150898_a, in the block's tab.
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTabToDisplayOn();
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}
