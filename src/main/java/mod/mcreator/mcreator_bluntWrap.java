/*
 * Defines a craftable ingredient item with no right-click behaviour of its own. Its static field
 * builds and registers the item on first class access, and load binds its inventory model on the
 * client and adds a recipe. mcreator_blunt reads this block field in its own recipe, so that
 * class's load forces this one to initialize if nothing has yet.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bluntWrap {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:BluntWrap",
							"inventory"));
		}
		// Four mcreator_tobaccoLeaf.block fill the lower-right two-by-two square of the grid; the
		// 'X' positions have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4',
				mcreator_tobaccoLeaf.block, '5', mcreator_tobaccoLeaf.block, '7', mcreator_tobaccoLeaf.block, '8',
				mcreator_tobaccoLeaf.block });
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
	 * Created when the class initializes; the constructor registers it under "BluntWrap".
	 */
	public static Item block = new ItembluntWrap(444);

	public static Object instance;

	static class ItembluntWrap extends Item {

		public ItembluntWrap(int id) {
			super();

			func_77656_e(0);
			this.field_77777_bU = 4;
			func_77655_b("BluntWrap");
			GameRegistry.registerItem(this, "BluntWrap");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Adds two tooltip lines in this order and ignores the stack and the advanced flag.
			list.add("Useless");
			list.add("roll a blunt");
		}
	}

}
