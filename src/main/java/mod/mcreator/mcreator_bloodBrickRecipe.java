/*
 * Adds one furnace recipe during initialization: one blood stone stack smelts into one blood brick
 * stack and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodBrickRecipe extends cursedworld.ModElement {
	public mcreator_bloodBrickRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bloodBrick.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bloodStone.block, 1), smeltStack, 1F);
	}

}
