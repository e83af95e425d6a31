/*
 * Defines an edible item that, once eaten, applies two potion effects and plays three sounds at
 * the eater's position. The static block creates it with food amount 1 and saturation 0.3F, sets
 * func_77625_d to 64 and places it in mcreator_drugsGaloreTab.tab; the constructor registers it
 * under "Shrooms". load binds the client model but adds no recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shrooms {

	public static Item block;
	public static Object instance;

	static {
		// 1 and 0.3F go to ItemFood as amount and saturation, and false is the wolf flag.
		block = new BlockCustomFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_drugsGaloreTab.tab);
	}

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
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Shrooms", "inventory"));
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Shrooms");
			GameRegistry.registerItem(this, "Shrooms");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so ItemFood's own eating step happens before the
			// effects and sounds below.
			super.func_77849_c(itemStack, world, entity);
			float f = 1.0F;
			{
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Unlike the use handlers in the other items, y also subtracts func_70033_W()
				// before truncation. With a current y of 64.0 and a return of 0.0, this gives
				// 65.62 and then 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The two durations differ slightly: 2540 at amplifier 1 for field_188424_y, and
				// 2450 at amplifier 4 for field_76431_k.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2540, 1));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2450, 4));
				// All three sounds share one point, half a unit past the truncated coordinates,
				// and are played one after another in the same call, each with the same two
				// trailing 1.0F arguments.
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}
	}

}
