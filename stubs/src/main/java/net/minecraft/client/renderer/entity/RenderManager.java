package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft's RenderManager: the type only.
public class RenderManager {
}
