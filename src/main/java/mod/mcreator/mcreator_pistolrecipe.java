/*
 * Adds the shaped recipe for one pistol made from brass and steel ingots: a top row of brass,
 * steel, brass, followed by steel then brass down the right column.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolrecipe extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
        ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);
        // Keys 0, 2 and 8 take brass and keys 1 and 5 take steel; the four spaces in the
        // lower-left cells must be empty.
        Object[] recipe =
                {"012",
                 "  5",
				 "  8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_steelIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:pistolrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
