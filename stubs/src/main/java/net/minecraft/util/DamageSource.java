package net.minecraft.util;

// Stand-in for Minecraft's DamageSource: the type only.
public class DamageSource {
}
