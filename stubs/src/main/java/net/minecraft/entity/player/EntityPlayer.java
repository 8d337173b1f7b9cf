package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

// Stand-in for Minecraft's EntityPlayer: a named player and its experience.
public class EntityPlayer extends EntityLivingBase {
	public int experienceTotal;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_71023_q(int amount) {
		experienceTotal += amount;
	}
}
