/*
 * Defines a craftable item whose right-click applies a potion effect when the player carries an
 * mcreator_dab.block item, calls the inventory removal for that item and plays a fire sound on
 * every click. Unlike the bong, it spawns no particles and does not store the inventory check, so
 * the sound plays even when no dab is found. The static field builds and registers the item at
 * class initialization, and load binds the model on the client and adds the recipe.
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
import net.minecraft.init.Items;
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

public class mcreator_dabrig {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Dabrig",
							"inventory"));
		}
		// Slots 2, 3, 5, 6, 7 and 8 take Blocks.field_150359_w, and slot 4, the centre, takes
		// Items.field_151042_j; the two 'X' positions in the top row have no entry.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "XX2", "345", "678", '2',
								Blocks.field_150359_w, '3',
								Blocks.field_150359_w, '4',
								Items.field_151042_j, '5',
								Blocks.field_150359_w, '6',
								Blocks.field_150359_w, '7',
								Blocks.field_150359_w, '8',
								Blocks.field_150359_w });
	}


	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
	 * Created and registered as "Dabrig" during this class's static initialization.
	 */
	public static Item block  = new Itemdabrig(440);

	public static Object instance;

	
	static class Itemdabrig extends Item {

		public Itemdabrig(int id) {
			super();

			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Dabrig");
			GameRegistry.registerItem(this, "Dabrig");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return -2;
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
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,EnumHand hand)
				
		{
			float f = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 before truncating, so y 64.0 gives 65; with f at 1, x and z are the
			// current coordinates truncated toward zero.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			
			// The inner if is the whole body of this unbraced if, so only the potion depends on
			// carrying a dab; the check runs before the removal call that follows.
			if(entity.field_71071_by.func_70431_c(new ItemStack(mcreator_dab.block)))
				if(entity instanceof EntityLivingBase){ 
					// Duration 1200 ticks, one minute at 20 ticks per second, with amplifier 1;
					// both are lower than for the blunt and the bong.
					entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 1)); }
			// consumes one dab item from the inventory
			if(entity instanceof EntityPlayer){entity.field_71071_by.func_174925_a(mcreator_dab.block,-1,1,null);}
			// Plays whether or not the check above passed, centred on the block by the 0.5
			// offsets.
			world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), SoundCategory.NEUTRAL, 1.0F, 1.0F);	
			// Returns PASS with the stack unchanged.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// A single fixed tooltip line, independent of the stack and the advanced flag.
			list.add("Made with love <3");
		}
	}
		
	}
