/*
 * Defines one item that also runs a procedure. The nested ItemCustom sets its properties, joins a
 * creative tab and registers itself in its constructor. The static field keeps the one instance.
 * load binds metadata 0 to the cursedworld:crystal inventory model on the client. The func_77622_d
 * override hands the player to mcreator_crystalOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystal extends cursedworld.ModElement {
	/**
	 * The crystal armor leg and boot recipes read this field as their ingredient.
	 */
	public static Item block = new ItemCustom();

	public mcreator_crystal() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("cursedworld:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("crystal");
			// Must precede register, since Forge rejects an entry without a registry name.
			setRegistryName("crystal");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the player goes into the map, under the key entity; the stack and world are not
			// passed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_crystalOnItemCreation.executeProcedure(dependencies);
		}
	}
}
