/*
 * Defines a joint item whose use applies two potion effects of duration 2000 and amplifier 2,
 * plays a fire ambient sound, calls func_77972_a with 1 on the stack, passes
 * mcreator_firtsthit.achievement to func_71064_a and calls func_184598_c with the hand.
 * func_77615_a, which the existing comment ties to letting go, then plays an extinguish sound. The
 * static field creates the item and registers it once under "Joint". load binds its client model
 * and adds a recipe from mcreator_rollinpapers.block and mcreator_mARIJUANAGRAMBITCH.block. The
 * other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_joint {

	public static Item block = new Itemjoint(435);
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
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Joint", "inventory"));
		// Only '4' and '7' have key entries, which puts mcreator_rollinpapers.block above
		// mcreator_mARIJUANAGRAMBITCH.block in the centre column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				mcreator_rollinpapers.block, '7', mcreator_mARIJUANAGRAMBITCH.block });
	}

	public void registerRenderers() {
	}

	static class Itemjoint extends Item {
		public Itemjoint(int id) {
			// The 10 set here matches the 10 that func_77626_a returns below.
			func_77656_e(10);
			field_77777_bU = 5;
			func_77655_b("Joint");
			GameRegistry.registerItem(this, "Joint");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// Because f is 1.0F, this is simply the current position truncated toward zero, with
			// 1.62 added to y before truncation.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			{
				// Both effects are built fresh on each use. The instanceof tests hold for any
				// non-null entity, because the parameter is already declared as EntityPlayer.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 2));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2000, 2));
				// The sound plays half a unit past each truncated coordinate, so x 12 gives 12.5.
				// The ResourceLocation lookup is repeated on every use.
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// This comes before func_184598_c, so the stack is changed by func_77972_a before
				// the hand starts using it.
				itemstack.func_77972_a(1, entity);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_firtsthit.achievement, 1);
				// Begins using the item, so letting go of it calls func_77615_a.
				entity.func_184598_c(hand);
			}
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * This returns true after only printing a line.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			{
				System.out.println("He was just trying to hit it, asshole!");
			}
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			// Release reads the current coordinates directly with no 1.62 offset. A player at y
			// 64.9 hears the extinguish at 64.5, while the use sound for the same y was placed at
			// 66.5 (64.9 + 1.62 = 66.52, truncated to 66, plus 0.5).
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			// Adds one fixed line, whatever the stack or the advanced flag.
			list.add("It's lit fam.");
		}
	}

}
