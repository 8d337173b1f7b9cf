/*
 * Defines a custom fluid together with its source block, bucket and item, and places lakes of it
 * during world generation. The static block creates and registers the fluid and builds its block.
 * preInit then adds the bucket, registers the block and its ItemBlock, and on the client binds one
 * model to every stack and block state. generateSurface and generateNether each make one lake
 * attempt per call at a random point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bloodWater extends cursedworld.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	public mcreator_bloodWater() {
		super();
	}

	static {
		// Has to run before addBucketForFluid in preInit, since Forge makes universal buckets only
		// once this is enabled.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing use the same texture path, so flowing fluid looks just like still
		// fluid.
		ResourceLocation still = new ResourceLocation("blocks/bloodwater");
		ResourceLocation flowing = new ResourceLocation("blocks/bloodwater");
		fluid = new Fluid("bloodwater", still, flowing).setLuminosity(24).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bloodWater");
		// The registry name comes from the fluid name, giving fluid.bloodwater, while the
		// ItemBlock below is registered as bloodWater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		itemBlock.setRegistryName("bloodWater");
		item = itemBlock;
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server that has at least one world, models are bound only when world 0's
		// field_72995_K is false. With no server at all they are always bound. A server with zero
		// worlds binds nothing.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model binding is dropped, so preInit keeps the registrations
				// already made above.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cursedworld:bloodwater", "bloodwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cursedworld:bloodwater", "bloodwater");
			}
		});
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Example: chunkX 32 and nextInt(16) 5 give x 45. x and z land 8 to 23 past the chunk
		// arguments, and y falls anywhere from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Same placement as generateSurface, one lake attempt per call.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}

}
