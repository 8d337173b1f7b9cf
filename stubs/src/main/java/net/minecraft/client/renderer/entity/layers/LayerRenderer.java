package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft's LayerRenderer: the type only.
public interface LayerRenderer<E extends EntityLivingBase> {
}
