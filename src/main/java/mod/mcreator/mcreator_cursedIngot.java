/*
 * Adds a shaped recipe that combines one Items.field_151042_j item with one crossOfCrused item to
 * output two cursedDiamond items.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedIngot extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
        ItemStack recStack = new ItemStack(mcreator_cursedDiamond.block, 2);
        // The two ingredients sit side by side in the middle row, key 4 to the left of key 5; the
        // first column and the top and bottom rows are all spaces.
        Object[] recipe =
                {"   ",
                 " 45",
				 "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_crossOfCrused.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:cursedingot"), new ResourceLocation("custom"), recStack, recipe);
    }
}
