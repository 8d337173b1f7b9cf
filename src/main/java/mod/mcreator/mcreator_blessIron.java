/*
 * Builds a four-piece armor set from one shared armor material and registers every piece as an
 * item while the class initializes. The static block creates the material, then the helmet, body,
 * legs and boots, then registers all four. load later binds each piece to an inventory model on
 * the client and puts all four into one creative tab. load reads the four static fields, which the
 * static block has already filled, because creating an instance first initializes the class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blessIron extends cursedworld.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_blessIron() {
		super();
	}

	static {
		// Per the EnumHelper signature: coatediron is the texture name, 48 the durability factor,
		// the array one protection value per armor slot, 100 the enchantability, null the equip
		// sound and 3.8f the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLESSIRON", "coatediron", 48, new int[] { 3, 5, 6, 5 }, 100,
				null, 3.8f);
		// All four pieces share the material and the 0 passed to ItemArmor, and each gets the same
		// func_77625_d(1) call right after it is built.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blessironhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blessironbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blessironlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blessironboots");
		boots.func_77625_d(1);
		// setRegistryName must come before each register call, because Forge rejects an entry with
		// no registry name; each name matches the one given to func_77655_b.
		helmet.setRegistryName("blessironhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blessironbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blessironlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blessironboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is limited to the client, where the Minecraft client classes exist;
		// metadata 0 of each piece maps to cursedworld:<name> with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("cursedworld:blessironhelmet", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("cursedworld:blessironbody", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("cursedworld:blessironlegs", "inventory"));
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("cursedworld:blessironboots", "inventory"));
		// Tab assignment runs on both sides, after the client-only model bindings.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
