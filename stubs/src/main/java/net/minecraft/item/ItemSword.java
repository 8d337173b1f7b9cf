package net.minecraft.item;

// Stand-in for Minecraft's ItemSword: a tool material, one to a stack.
public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}
}
