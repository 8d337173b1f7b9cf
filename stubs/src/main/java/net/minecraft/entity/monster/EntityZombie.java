package net.minecraft.entity.monster;

import net.minecraft.world.World;

// Stand-in for Minecraft's EntityZombie: the type only, for spawn lists.
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
