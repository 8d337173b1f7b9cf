package net.minecraft.server;

import net.minecraft.world.World;

// Stand-in for Minecraft's MinecraftServer: its worlds.
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
