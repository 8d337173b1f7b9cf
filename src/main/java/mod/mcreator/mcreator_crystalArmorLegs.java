/*
 * Adds a shaped crafting recipe during initialization that turns crystals into one crystal armor
 * legs item, the legs field of mcreator_crystalArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalArmorLegs extends cursedworld.ModElement {
	public mcreator_crystalArmorLegs() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.legs, 1);
		// Rows "012", "3 5", "6 8" use digits 0, 1, 2, 3, 5, 6 and 8, each one crystal. That makes
		// seven crystals, with the middle cell of the two lower rows empty.
		Object[] recipe = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)) };
		// Recipe id cursedworld:crystalarmorlegs, grouped under custom with the other recipes.
		ResourceLocation id = new ResourceLocation("cursedworld:crystalarmorlegs");
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(id, group, recStack, recipe);
	}
}
