/*
 * Adds the shaped recipe for crystalPicAxe. Before the result stack is registered it is given five
 * enchantments, so every crafted pickaxe comes out already carrying them. The recipe combines
 * crystal blocks, field_150343_Z blocks and two crystalPicHandle items.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalPicAxeRec extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add crafting recipe to registry
        ItemStack recStack = new ItemStack(mcreator_crystalPicAxe.block, 1);
        // Each of these five calls attaches one enchantment at level 254 to the result stack. They
        // run before addShapedRecipe so that the stack handed to the registry already has all of
        // them.
        recStack.func_77966_a(Enchantments.field_180310_c, 254);
        recStack.func_77966_a(Enchantments.field_77329_d, 254);
        recStack.func_77966_a(Enchantments.field_180309_e, 254);
        recStack.func_77966_a(Enchantments.field_185297_d, 254);
        recStack.func_77966_a(Enchantments.field_180308_g, 254);

        // The top row is three crystal blocks, and the middle row puts a handle between two
        // field_150343_Z blocks. A second handle sits at bottom centre, and the bottom corners
        // must stay empty.
        Object[] recipe =
                {"012",
                 "345",
				 " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_crystalPicHandle.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_crystalPicHandle.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("cursedworld:crystalpicaxerec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
