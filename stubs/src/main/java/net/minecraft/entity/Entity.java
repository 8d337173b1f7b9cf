package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for Minecraft's Entity: position, world, size and its random.
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	public Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * Lists the stack in the world instead of spawning an item entity.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
