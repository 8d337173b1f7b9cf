/*
 * Registers a shaped recipe that gives one poorPistolBullet from a bulletShell, an
 * Items.field_151016_H item and a brassIngot, laid left to right in the middle row.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packedBullet extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
        ItemStack recStack = new ItemStack(mcreator_poorPistolBullet.block, 1);
        // Only keys 3, 4 and 5 are bound, and every other cell in the three rows is a space that
        // must stay empty.
        Object[] recipe =
                {"   ",
                 "345",
				 "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_bulletShell.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brassIngot.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:packedbullet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
