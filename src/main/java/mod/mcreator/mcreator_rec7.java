/*
 * Registers a furnace smelting recipe that turns one mcreator_steelOre block into one steel ingot,
 * with an experience value of 1.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rec7 extends ModElement {

    @Override
    public void load(FMLInitializationEvent event){
        // add smelting recipe: steel ore to steel ingot
        ItemStack smeltStack = new ItemStack(mcreator_steelIngot.block, 1);
        // The trailing float is the experience granted for each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_steelOre.block, 1), smeltStack, 1f);
    }
}
