package net.minecraft.entity.ai;

// Stand-in for Minecraft's EntityAIBase: the type only.
public abstract class EntityAIBase {
}
