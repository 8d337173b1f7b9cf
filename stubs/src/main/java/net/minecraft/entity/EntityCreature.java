package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for Minecraft's EntityCreature.
public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
