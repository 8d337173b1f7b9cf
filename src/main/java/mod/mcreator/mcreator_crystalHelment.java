/*
 * Adds a shaped recipe that gives one crystalArmor helmet from five crystal blocks, placed across
 * the full top row and in the two outer cells of the middle row.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalHelment extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
        ItemStack recStack = new ItemStack(mcreator_crystalArmor.helmet, 1);
        // The bottom row is all spaces and key 4 is left out of the middle row, so those cells
        // stay blank. Every digit that does appear has its own key and ingredient pair.
        Object[] recipe =
                {"012",
                 "3 5",
				 "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:crystalhelment"), new ResourceLocation("custom"), recStack, recipe);
    }
}
