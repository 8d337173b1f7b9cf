package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Stand-in for Minecraft's EntityGhast: the type only, for spawn lists.
public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
