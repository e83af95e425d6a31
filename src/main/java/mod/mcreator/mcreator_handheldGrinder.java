/*
 * Defines a hand tool item that, on use, takes one mcreator_nug.block from the user's inventory
 * and, when one was there beforehand, drops one mcreator_mARIJUANAGRAMBITCH.block at the user's
 * position. The static field builds the item once, and its constructor registers it under
 * "HandheldGrinder". load then binds the inventory model on the client side and adds a crafting
 * recipe. The generation, server and pre-init hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_handheldGrinder {

	/**
	 * Building the item in a static initializer means the first use of this class runs the
	 * constructor and its registration, and all later code reads this one instance.
	 */
	public static Item block = new ItemhandheldGrinder(450);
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
		// The model binding goes through Minecraft, a client-only class, so it sits behind the
		// side check, while the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:HandheldGrinder", "inventory"));
		// Shaped recipe: each digit in the three rows is paired with the item that follows it in
		// the key list, and the finished grid yields one grinder.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "678", '0',
				Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '4', Items.field_151040_l, '6',
				Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void registerRenderers() {
	}

	static class ItemhandheldGrinder extends Item {
		public ItemhandheldGrinder(int id) {
			// The 1000 set here matches the 1000 that func_77626_a returns below.
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("HandheldGrinder");
			GameRegistry.registerItem(this, "HandheldGrinder");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return -1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// With f fixed at 1.0F, prev + (cur - prev) * f reduces to the current coordinate; for
			// example, prev 10.0 and current 12.5 give 12.5, which becomes 12. The int cast
			// truncates toward zero, so -3.7 becomes -3, not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// 1.62 is added before truncation, so a y of 64.0 becomes 65.62 and then 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

			{
				// The check is made before the removal, so the last nug is ground too.
				boolean hasNug = entity.field_71071_by.func_70431_c(new ItemStack(mcreator_nug.block));
				if (entity instanceof EntityPlayer) {
					// This removal runs whatever field_72995_K holds, while the drop below is
					// gated on that field.
					entity.field_71071_by.func_174925_a(mcreator_nug.block, -1, 1, null);
				}
				// A drop needs both a nug seen before the removal and field_72995_K false, so a
				// use with no nug spawns nothing.
				if (hasNug && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_mARIJUANAGRAMBITCH.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Every path returns PASS with the same stack, whether or not a drop was made.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			list.add("Handheld Version");
		}
	}

}
