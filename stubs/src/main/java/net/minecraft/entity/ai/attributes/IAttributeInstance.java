package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's IAttributeInstance: an attribute's base value.
public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
