/*
 * Defines a craftable item that, when right-clicked, applies a potion effect, spawns two kinds of
 * smoke, plays a fire sound and calls func_184598_c; func_77615_a later plays an extinguish sound.
 * The static field builds and registers the item when the class is first initialized. load then
 * binds its inventory model on the client and adds a shaped recipe from two
 * mcreator_mARIJUANAGRAMBITCH.block and one mcreator_bluntWrap.block. The world-generation, server
 * and pre-init hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_blunt {

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft class, so it runs only when the
		// event reports the client side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Blunt",
							"inventory"));
		}
		// Rows run top to bottom, and only the middle row uses keyed ingredients, from left to
		// right; the 'X' character has no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",
				"345",
				"XXX",
				'3', mcreator_mARIJUANAGRAMBITCH.block,
				'4', mcreator_mARIJUANAGRAMBITCH.block,
				'5', mcreator_bluntWrap.block });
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
	 * The constructor registers the item, so the first access to this class creates and registers
	 * it, for example load reading block; mcreator_drugsGaloreTab.tab is read at that moment.
	 */
	public static Item block = new Itemblunt(442);


	public static Object instance;

	static class Itemblunt extends Item {

		public Itemblunt(int id) {
			super();

			func_77656_e(20);
			this.field_77777_bU = 2;
			func_77655_b("Blunt");
			GameRegistry.registerItem(this, "Blunt");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
		}


		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
				
		{
			float f = 1;
			// With f fixed at 1, the interpolation reduces to the current coordinate: previous
			// 10.0 and current 10.8 gives 10.8, truncated to 10; the cast truncates toward zero,
			// so -3.7 becomes -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 before truncating, so a player standing at y 64.0 yields 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			
			// The parameter is declared EntityPlayer, a subclass of EntityLivingBase, so this
			// check passes for any non-null entity.
			if(entity instanceof EntityLivingBase){
				
				// Duration 2400 ticks, two minutes at 20 ticks per second, with amplifier 2.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 2));
				}
			// The particles use the integer block corner, while the sound below adds 0.5 to each
			// coordinate to reach the block centre.
			world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 1, 1, 1, new int[] {});
			itemstack.func_77972_a(1, entity);
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_firtsthit.achievement, 1);
				}
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 1, 1, new int[] {});
			// Begins using the item, so letting go of it calls func_77615_a.
			entity.func_184598_c(hand);
			// Returns PASS with the same stack on every path.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int time) {
			
			// Unlike the right-click path, no 1.62 is added here, so the extinguish sound plays at
			// the block of the entity's feet.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			

		}
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Appends one fixed line and ignores the stack and the advanced flag.
			list.add("Hit this.");
		}
	}

}
