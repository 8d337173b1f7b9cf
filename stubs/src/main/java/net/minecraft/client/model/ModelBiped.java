package net.minecraft.client.model;

// Stand-in for Minecraft's ModelBiped: the type only.
public class ModelBiped {
}
