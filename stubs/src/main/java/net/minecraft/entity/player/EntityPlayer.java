package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft's EntityPlayer: a player and its experience.
public class EntityPlayer extends EntityLivingBase {
	public int experienceTotal;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int amount) {
		// Only the total grows; Minecraft also changes level and score.
		experienceTotal += amount;
	}
}
