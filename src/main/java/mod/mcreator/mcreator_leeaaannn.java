/*
 * Defines a drinkable food item whose eating applies potion effects. One effect is attached in the
 * static initializer with duration 600 and amplifier 0, and func_77849_c adds two more after its
 * superclass call. The static block builds, configures and registers the single instance. load
 * binds its client model and adds a recipe from Items.field_151131_as and
 * mcreator_coughsyrup.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leeaaannn {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(0, 0.3F, false);
		// The cast is needed because block is declared as Item. The value returned by
		// func_185070_a is stored back into block, so the two calls below act on that value.
		block = ((BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1.0F);
		block.func_77625_d(1);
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
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Leeaaannn", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				Items.field_151131_as, '7', mcreator_coughsyrup.block });
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			// The static block passes 0 for amount, 0.3F for saturation and false for the wolf
			// flag.
			super(amount, saturation, isWolfFood);
			func_77655_b("Leeaaannn");
			GameRegistry.registerItem(this, "Leeaaannn");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, so whatever ItemFood does on eating happens before
			// the two effects below are added.
			super.func_77849_c(itemStack, world, entity);
			{
				// field_76422_e appears here with duration 2500 and amplifier 3, and in the static
				// block with 600 and 0.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2500, 3));
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2500, 1));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK replaces ItemFood's default eating action for this item.
			return EnumAction.DRINK;
		}
	}

}
