package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's IAttribute: the type only.
public interface IAttribute {
}
