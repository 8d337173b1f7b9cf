/*
 * Adds one shaped crafting recipe during initialization whose output is a single bullet shell made
 * from brass ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletShellRecipe extends cursedworld.ModElement {
	public mcreator_bulletShellRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletShell.block, 1);
		// Rows " 12", "3  ", " 78": digits 1, 2, 3, 7 and 8 each map to one brass ingot, so the
		// grid takes five ingots, with spaces left empty.
		Object[] recipe = { " 12", "3  ", " 78", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)) };
		ResourceLocation id = new ResourceLocation("cursedworld:bulletshellrecipe");
		// The custom group is also used by the crystal armor recipes.
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(id, group, recStack, recipe);
	}
}
