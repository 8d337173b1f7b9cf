package net.minecraft.world.gen;

// Stand-in for Minecraft's IChunkGenerator: the type only.
public interface IChunkGenerator {
}
