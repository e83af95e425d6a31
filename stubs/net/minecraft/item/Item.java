package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for the game, not the real thing: an item's settings and the hooks that a player's actions call. */
public class Item {

	/** The max stack size. */
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int maxStackSize() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Right-click with the item. */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
	}

	/** The player lets go of the use key. */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** The item hits a mob. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lines, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	@Override
	public String toString() {
		return name;
	}
}
