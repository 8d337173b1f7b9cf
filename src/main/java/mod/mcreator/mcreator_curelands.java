/*
 * Builds the curelands biome once, in a static initializer, and registers it with Forge during
 * initialization. The properties set there are passed into BiomeGenCustom, whose constructor takes
 * its surface block states from the blood grass and blood dirt classes, sets decorator counts and
 * replaces the spawn lists. Its client-side overrides return fixed colours, each passed through
 * opaque.
 */
package mod.mcreator;

import mod.mcreator.cursedworld.ModElement;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curelands extends ModElement {

	public mcreator_curelands() {
		super();
	}

	/**
	 * The field is declared null but is assigned in the static block below. Class initialization
	 * finishes before any instance exists, so load always registers a built biome.
	 */
	public static BiomeGenCustom biome = null;

	static {
		Biome.BiomeProperties props = new Biome.BiomeProperties("curelands");
		props.func_185395_b(0.5f);
		props.func_185398_c(0.1f);
		props.func_185400_d(0.2f);
		props.func_185410_a(0.5f);
		// opaque(0x990033) yields 0xFF990033: the same low 24 bits with the top byte set to 0xFF.
		props.func_185402_a(opaque(0x990033));
		biome = new BiomeGenCustom(props);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
	}

	private static int opaque(int i) // Utility function to make an rgb color fully opaque
	{
		// OR-ing with 0xFF shifted left 24 sets the top eight bits and leaves the low 24
		// untouched; the result is a negative Java int whenever the low bits are below 0x80000000.
		i = i | (0xff << 24);
		return i;
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties props) {
			super(props);
			setRegistryName("curelands");
			// Because the biome is built in a static block, reading these fields triggers class
			// initialization of mcreator_bloodGrass and mcreator_bloodDirt at that point if it has
			// not already happened.
			field_76752_A = mcreator_bloodGrass.block.func_176223_P();
			field_76753_B = mcreator_bloodDirt.block.func_176223_P();
			// decoration settings, then replace all mob spawn lists
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 22;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first so that only the entries added below remain;
			// only field_76762_K is refilled, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the six entries has weight 40 and a group size from 1 to 5. With equal
			// weights, each type gets one sixth of the picks from this list.
			this.field_76762_K.add(new SpawnListEntry(mcreator_vampire.Entityvampire.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityWither.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// opaque(0x000000) gives 0xFF000000, so this method and the next return the same value
			// for every position.
			return opaque(0x000000);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return opaque(0x000000);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return opaque(0xCC3300);
		}
	}
}
