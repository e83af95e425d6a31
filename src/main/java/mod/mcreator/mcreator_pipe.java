/*
 * Defines a pipe item whose use checks the user's inventory for mcreator_mARIJUANAGRAMBITCH.block
 * and removes one. When one was present, it also applies a potion effect and emits smoke particles
 * at the user's position. The static field creates the item and registers it under "Pipe". load
 * binds its client model and adds a recipe built from Blocks.field_150397_co and
 * Blocks.field_150399_cn. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pipe {

	public static Item block = new Itempipe(446);
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Pipe", "inventory"));
		// The middle row "345" is the only row with keyed characters: two Blocks.field_150397_co
		// followed by one Blocks.field_150399_cn.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				Blocks.field_150397_co, '4', Blocks.field_150397_co, '5', Blocks.field_150399_cn });
	}

	public void registerRenderers() {
	}

	static class Itempipe extends Item {
		public Itempipe(int id) {
			// The 0 set here matches the 0 that func_77626_a returns below.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Pipe");
			GameRegistry.registerItem(this, "Pipe");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns -2, where the grinder returns -1 and the joint returns 0.
			return -2;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// Since f is 1.0F, each coordinate is the current one truncated toward zero, with 1.62
			// added to y first; for example, y 70.5 becomes 72.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			{
				// The effect and the smoke are granted only if the item is present before removal.
				// The effect uses duration 2000 and amplifier 2.
				boolean hasGram = entity.field_71071_by.func_70431_c(new ItemStack(mcreator_mARIJUANAGRAMBITCH.block));
				// hasGram is read once before the removal and reused by both gated steps, so the
				// effect and the smoke agree even though the inventory shrinks in between.
				if (hasGram)
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 2));
				if (entity instanceof EntityPlayer) {
					// One item is removed after the presence check.
					entity.field_71071_by.func_174925_a(mcreator_mARIJUANAGRAMBITCH.block, -1, 1, null);
				}
				if (hasGram) {
					// The particles start at the truncated integer coordinates with no 0.5 offset,
					// unlike the sounds in the joint and shrooms items. The three doubles passed
					// are 5.0, 1.0 and 1.0.
					world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 5.0D, 1.0D, 1.0D, new int[0]);
				}
			}
			// PASS is returned with the same stack reference in every branch.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			// Adds one fixed line, whatever the stack or the advanced flag.
			list.add("Pipes out for harambe!");
		}
	}

}
