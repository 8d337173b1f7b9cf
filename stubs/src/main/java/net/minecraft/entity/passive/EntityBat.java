package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

// Stand-in for Minecraft's EntityBat: the type only, for spawn lists.
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
