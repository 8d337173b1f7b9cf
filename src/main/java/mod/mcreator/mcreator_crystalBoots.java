/*
 * Adds a shaped crafting recipe during initialization that turns crystals into one crystal armor
 * boots item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalBoots extends cursedworld.ModElement {
	public mcreator_crystalBoots() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.boots, 1);
		// Rows "0 2", "3 5", "   ": four crystals in the outer columns of the top two rows, with
		// the middle column and the whole third row blank.
		Object[] recipe = { "0 2", "3 5", "   ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)) };
		ResourceLocation id = new ResourceLocation("cursedworld:crystalboots");
		ResourceLocation group = new ResourceLocation("custom");
		GameRegistry.addShapedRecipe(id, group, recStack, recipe);
	}
}
