/*
 * Registers a shaped recipe that fills the whole 3x3 grid: crystal blocks run down the centre
 * column, and the Blocks.field_150343_Z block sits in the six side cells. One craft outputs two
 * crystalPicHandle items.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPicAxeHandle extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
		ItemStack recStack = new ItemStack(mcreator_crystalPicHandle.block, 2);
		// All nine keys are bound, so no cell may be left empty; keys 1, 4 and 7 take the crystal
		// block and the rest take field_150343_Z.
		Object[] recipe = 
				{"012",
				 "345",
				 "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:crystalpicaxehandle"), new ResourceLocation("custom"), recStack, recipe);
    }
}
