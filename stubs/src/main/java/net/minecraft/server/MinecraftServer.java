package net.minecraft.server;

import net.minecraft.world.World;

// Stand-in for Minecraft's MinecraftServer: its worlds, by dimension.
public class MinecraftServer {
	public World[] field_71305_c = new World[0];

	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
