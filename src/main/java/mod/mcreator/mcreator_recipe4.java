/*
 * Registers a shaped recipe at initialization that makes one mcreator_blessIron.legs from seven
 * mcreator_cursedDiamond.block items, under the name cursedworld:recipe4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe4 extends cursedworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blessIron.legs, 1);

		// Every slot except 4 and 7, the center and the bottom-middle, holds the block, so the
		// keys run 0, 1, 2, 3, 5, 6, 8; the row strings and the key pairs must agree, so changing
		// the shape means editing both.
		Object[] recipe1 = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cursedDiamond.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:recipe4"), new ResourceLocation("custom"),
				recStack, recipe1);

	}

}
