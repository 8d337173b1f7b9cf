/*
 * These constants are bare instances with no properties, unlike Minecraft's materials.
 */
package net.minecraft.block.material;

// Stand-in for Minecraft's Material.
public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
