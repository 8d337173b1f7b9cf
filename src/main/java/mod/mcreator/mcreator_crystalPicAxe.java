/*
 * Builds a pickaxe item from mcreator_crystalSword's tool material and registers it as
 * "crystalpicaxe" during static initialization. On the client, load binds it to its inventory
 * model. Reading mcreator_crystalSword.material here first initializes that class, so the material
 * exists before the pickaxe is built.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalPicAxe extends cursedworld.ModElement {
	public static Item block;

	static {
		// The empty braces make an anonymous subclass, since the pickaxe is created directly here.
		block = new ItemPickaxe(mcreator_crystalSword.material) {
		}.func_77655_b("crystalpicaxe");
		block.setRegistryName("crystalpicaxe");
		// ContentTest expects this tab to print as "tools", with a stack limit of 1.
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("cursedworld:crystalpicaxe", "inventory"));
	}
}
