/*
 * Defines a craftable item whose right-click only plays a fire sound and spawns large smoke around
 * the player, with no potion effect, no inventory check and no change to the stack. The static
 * field creates and registers it when the class initializes. load binds its inventory model on the
 * client side and adds a recipe from mcreator_rollinpapers.block, mcreator_tobaccoLeaf.block and
 * Items.field_151007_F. The world-generation, fuel, server and pre-init hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cigarette {
	
	public void load(FMLInitializationEvent event) {
		// Client-only model binding; a server reaches only the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Cigarette",
							"inventory"));
		}
		// The three ingredients sit left to right in the middle row; the 'X' character in the
		// other rows has no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
				"345",
				"XXX",
				'3', mcreator_rollinpapers.block,
				'4', mcreator_tobaccoLeaf.block,
				'5', net.minecraft.init.Items.field_151007_F });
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

	public void registerRenderers() {

	}

	
	/**
	 * Built at class initialization; the constructor names and registers it as "Cigarette" and
	 * reads mcreator_drugsGaloreTab.tab at that time.
	 */
	public static Item block = new Itemcigarette(451);

	public static Object instance;

	
	static class Itemcigarette extends Item {

		public Itemcigarette(int id) {
			super();

			func_77656_e(15);
			this.field_77777_bU = 20;
			func_77655_b("Cigarette");
			GameRegistry.registerItem(this, "Cigarette");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return -1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
				
		{
			float f = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The position is the current one, with 1.62 added to y before truncation, so y 70.3
			// gives 71.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The 0.5 offsets centre the sound on the block, while the particle call passes the
			// integer corner.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// Passes 10, 10, 10 after the coordinates, where the blunt passes 1, 1, 1 and the bong
			// 1, 89, 1.
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 10, 10, 10, new int[] {});
			// Nothing in this method alters the stack, so it is returned as received.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Two fixed tooltip lines, added in this order.
			list.add("Useless");
			list.add("According to health books you look cool, no you don't and no one says you do.");
		}
	}
}
