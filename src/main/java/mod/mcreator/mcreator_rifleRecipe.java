/*
 * Registers a shaped recipe at initialization that makes one mcreator_rifle.block from three
 * mcreator_steelIngot.block and two mcreator_brassIngot.block items, named
 * cursedworld:riflerecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleRecipe extends cursedworld.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rifle.block, 1);

		// Steel goes in slots 3, 5 and 7 and brass in 4 and 8, so the middle row reads steel,
		// brass, steel and the bottom row blank, steel, brass; the top row and slot 6 stay empty.
		Object[] recipe1 = new Object[] { "   ", "345", " 78", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brassIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_steelIngot.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brassIngot.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:riflerecipe"), new ResourceLocation("custom"),
				recStack, recipe1);

	}

}
