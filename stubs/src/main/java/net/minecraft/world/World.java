package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's World: keeps the entities spawned in it, the items dropped in it and the block states placed in it.
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final Map<BlockPos, IBlockState> placedBlocks = new LinkedHashMap<>();

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// This always adds and returns true; Minecraft can refuse spawns.
		return loadedEntityList.add(entity);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		placedBlocks.put(pos, state);
	}
}
