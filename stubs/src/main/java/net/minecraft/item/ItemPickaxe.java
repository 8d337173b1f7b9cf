package net.minecraft.item;

// Stand-in for Minecraft's ItemPickaxe: a tool material, one to a stack.
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
	}
}
