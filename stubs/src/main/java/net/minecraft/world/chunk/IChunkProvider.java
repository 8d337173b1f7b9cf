package net.minecraft.world.chunk;

// Stand-in for Minecraft's IChunkProvider: the type only.
public interface IChunkProvider {
}
