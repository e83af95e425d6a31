/*
 * Defines a craftable item that, when right-clicked while the player carries an
 * mcreator_mARIJUANAGRAMBITCH.block item, applies a potion effect and spawns large smoke. On every
 * right-click it also calls the inventory removal for that item. The static field builds and
 * registers the item at class initialization, and load binds the model on the client and adds a
 * nine-slot recipe. The hooks for world generation, fuel, server start and pre-init do nothing.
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bong {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrugsGalore:Bong",
							"inventory"));
		}
		// Every position except the top-middle 'X' is keyed. Six Blocks.field_150410_aZ fill the
		// corners, the middle-left and the bottom-middle; Items.field_151131_as takes the centre
		// and Items.field_151042_j the middle-right.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "0X2", "345", "678", '0',
								Blocks.field_150410_aZ, '2',
								Blocks.field_150410_aZ, '3',
								Blocks.field_150410_aZ, '4',
								Items.field_151131_as, '5',
								Items.field_151042_j, '6',
								Blocks.field_150410_aZ, '7',
								Blocks.field_150410_aZ, '8',
								Blocks.field_150410_aZ });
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
	 * Constructed and registered during static initialization of mcreator_bong.
	 */
	public static Item block  = new Itembong(438);

	public static Object instance;

	
	static class Itembong extends Item {

		public Itembong(int id) {
			super();

			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Bong");
			GameRegistry.registerItem(this, "Bong");
			func_77637_a(mcreator_drugsGaloreTab.tab);
		}

		@Override
		public int func_77619_b() {
			return -1;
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
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
				
		{
			float f = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Eye-level block: 1.62 is added before truncation, so y 64.0 gives 65, while x and z
			// are the current coordinates truncated toward zero because f is 1.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			
			// Only the potion call and the smoke are guarded by this check; the removal below runs
			// whether or not the item is present.
			boolean hasGram = entity.field_71071_by.func_70431_c(new ItemStack(mcreator_mARIJUANAGRAMBITCH.block));
			// The result is stored before the removal call, so both guards see the inventory as it
			// was before this click.
			if(hasGram)
			if(entity instanceof EntityLivingBase){
				// Duration 2000 ticks, 100 seconds at 20 ticks per second, with amplifier 2; this
				// is shorter than the blunt's 2400.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 2));
				}
			// consumes one marijuana item from the inventory
			if(entity instanceof EntityPlayer){entity.field_71071_by.func_174925_a(mcreator_mARIJUANAGRAMBITCH.block,-1,1,null);}
			// Reuses the stored result instead of asking the inventory again after the removal.
			if(hasGram)
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 1, 89, 1, new int[] {});
			// Returns PASS with the unchanged stack on every path, whether or not the item was
			// found.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// One fixed tooltip line; the stack and the advanced flag are ignored.
			list.add("Basic Bong");
		}
	}
		
	}
