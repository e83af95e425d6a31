/*
 * Drives each usable item through the hooks a player's actions call, on a server-side load done
 * once for the class. The tests check the resulting potion effects, particles, sounds, damage and
 * stack counts, inventory changes, dropped entities, stats and tooltips. Every test starts from a
 * new world and player at 10.5, 64, 20.5, so recorded sounds, particles and entities never carry
 * over between tests. The helpers put one stack in the first slot, right-click with the main hand
 * and count an item over all slots.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraft.util.EnumParticleTypes.SMOKE_LARGE;
import static net.minecraft.util.EnumParticleTypes.SMOKE_NORMAL;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.relauncher.Side;

public class PlayerActionsTest {

	/**
	 * The gram that grinders drop and that bongs and pipes consume.
	 */
	private static final Item GRAM = mcreator_mARIJUANAGRAMBITCH.block;
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loaded once for all tests; worlds and players are rebuilt per test instead.
		StandInHost.load(Side.SERVER);
	}

	@Before
	public void newPlayer() {
		newPlayer(false);
	}

	private void newPlayer(boolean remote) {
		world = new World(remote);
		player = new EntityPlayer(world);
		// Both fields of each axis get the same value, so the position reads the same whichever
		// field the item uses.
		player.field_70165_t = player.field_70169_q = 10.5D;
		player.field_70163_u = player.field_70167_r = 64.0D;
		player.field_70161_v = player.field_70166_s = 20.5D;
	}

	@Test
	public void bluntSmokesDamagesCountsTheAchievementAndBreaksPastTwenty() {
		ItemStack blunt = new ItemStack(mcreator_blunt.block, 2);
		rightClick(blunt);
		// Slowness for 2400 ticks at amplifier 2.
		assertEffect(MobEffects.field_76421_d, 2400, 2);
		assertEquals(asList(SMOKE_NORMAL, SMOKE_LARGE), world.particles);
		assertEquals(asList(sound("block.fire.ambient")), world.sounds);
		// Each right-click adds one damage.
		assertEquals(1, blunt.damage);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_firtsthit.achievement));
		// Letting go of the use key adds the extinguish sound after the ambient one.
		mcreator_blunt.block.func_77615_a(blunt, world, player, 0);
		assertEquals(sound("block.fire.extinguish"), world.sounds.get(1));
		// Uses two through twenty, twenty in all, leave both blunts; the twenty-first use takes
		// one away.
		for (int use = 2; use <= 20; use++)
			rightClick(blunt);
		assertEquals(2, blunt.count);
		rightClick(blunt);
		assertEquals(1, blunt.count);
	}

	@Test
	public void jointGivesSlownessAndHungerHitsAndGoesOut() {
		ItemStack joint = new ItemStack(mcreator_joint.block);
		rightClick(joint);
		assertEffect(MobEffects.field_76421_d, 2000, 2);
		assertEffect(MobEffects.field_76438_s, 2000, 2);
		assertEquals(asList(sound("block.fire.ambient")), world.sounds);
		assertEquals(1, joint.damage);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_firtsthit.achievement));
		// Hitting a mob with the joint must report true.
		assertTrue(mcreator_joint.block.func_77644_a(joint, new EntityLivingBase(world), player));
		mcreator_joint.block.func_77615_a(joint, world, player, 0);
		assertEquals(sound("block.fire.extinguish"), world.sounds.get(1));
	}

	@Test
	public void bongAndPipeTakeAGramAndSmokeIt() {
		for (Item item : new Item[] { mcreator_bong.block, mcreator_pipe.block })
			for (int grams = 2; grams >= 0; grams--) {
				// A new world for each round, so particles from the previous round are not
				// counted.
				newPlayer();
				give(GRAM, grams);
				rightClick(new ItemStack(item));
				if (grams > 0)
					assertEffect(MobEffects.field_76421_d, 2000, 2);
				else
					assertTrue(player.effects.isEmpty());
				// One gram per smoke: 2 leaves 1, 1 leaves 0, and 0 stays 0.
				assertEquals(Math.max(grams - 1, 0), count(GRAM));
				// Smoke particles must appear exactly when a gram was available.
				assertEquals(item.name + " with " + grams, grams > 0, !world.particles.isEmpty());
			}
	}

	@Test
	public void dabRigTakesADabAndAlwaysPlaysTheFire() {
		give(mcreator_dab.block, 1);
		rightClick(new ItemStack(mcreator_dabrig.block));
		// A dab gives weaker slowness: 1200 ticks at amplifier 1, and the one dab is used up.
		assertEffect(MobEffects.field_76421_d, 1200, 1);
		assertEquals(0, count(mcreator_dab.block));
		assertEquals(asList(sound("block.fire.ambient")), world.sounds);
		newPlayer();
		rightClick(new ItemStack(mcreator_dabrig.block));
		assertTrue(player.effects.isEmpty());
		// Without a dab the fire sound still plays, but no effect is given.
		assertEquals(asList(sound("block.fire.ambient")), world.sounds);
	}

	@Test
	public void cigaretteSmokesWithoutDamage() {
		ItemStack cigarette = new ItemStack(mcreator_cigarette.block);
		rightClick(cigarette);
		assertEquals(asList(sound("block.fire.ambient")), world.sounds);
		// Only large smoke, unlike the blunt's normal followed by large.
		assertEquals(asList(SMOKE_LARGE), world.particles);
		// Smoking a cigarette adds no damage.
		assertEquals(0, cigarette.damage);
	}

	@Test
	public void grinderTakesANugAndDropsAGramOnTheServerOnly() {
		give(mcreator_nug.block, 2);
		rightClick(new ItemStack(mcreator_handheldGrinder.block));
		assertEquals(1, count(mcreator_nug.block));
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(GRAM, drop.stack.item);
		assertEquals(1, drop.stack.count);
		// For a player at 10.5, 64, 20.5 the gram is expected at 10.0, 65.0, 20.0, as a single
		// item with a pickup delay of 10.
		assertEquals(10.0D, drop.field_70165_t, 0.0D);
		assertEquals(65.0D, drop.field_70163_u, 0.0D);
		assertEquals(20.0D, drop.field_70161_v, 0.0D);
		assertEquals(10, drop.pickupDelay);
		rightClick(new ItemStack(mcreator_handheldGrinder.block));
		assertEquals(0, count(mcreator_nug.block));
		assertEquals(2, world.entities.size());
		// With no nug left, the grinder drops nothing more.
		rightClick(new ItemStack(mcreator_handheldGrinder.block));
		assertEquals(2, world.entities.size());
		// A remote world gets no dropped entity, even though nugs are present.
		newPlayer(true);
		give(mcreator_nug.block, 2);
		rightClick(new ItemStack(mcreator_handheldGrinder.block));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void leeaaannnIsDrunkForHasteAndNausea() {
		ItemStack lean = new ItemStack(mcreator_leeaaannn.block);
		assertEquals(EnumAction.DRINK, mcreator_leeaaannn.block.func_77661_b(lean));
		((ItemFood) mcreator_leeaaannn.block).func_77654_b(lean, world, player);
		assertEquals(0, lean.count);
		assertEffect(MobEffects.field_76422_e, 2500, 3);
		assertEffect(MobEffects.field_76431_k, 2500, 1);
	}

	@Test
	public void shroomsGiveLevitationAndNauseaWithThreeSounds() {
		((ItemFood) mcreator_shrooms.block).func_77654_b(new ItemStack(mcreator_shrooms.block), world, player);
		assertEffect(MobEffects.field_188424_y, 2540, 1);
		assertEffect(MobEffects.field_76431_k, 2450, 4);
		// Sounds are compared in order.
		assertEquals(asList(sound("entity.cat.purr"), sound("entity.cow.ambient"), sound("item.elytra.flying")),
				world.sounds);
	}

	@Test
	public void tooltips() {
		assertTooltip(mcreator_blunt.block, "Hit this.");
		assertTooltip(mcreator_bluntWrap.block, "Useless", "roll a blunt");
		assertTooltip(mcreator_bong.block, "Basic Bong");
		assertTooltip(mcreator_cigarette.block, "Useless",
				"According to health books you look cool, no you don't and no one says you do.");
		assertTooltip(mcreator_dabrig.block, "Made with love <3");
		assertTooltip(mcreator_handheldGrinder.block, "Handheld Version");
		assertTooltip(mcreator_joint.block, "It's lit fam.");
		assertTooltip(mcreator_pipe.block, "Pipes out for harambe!");
	}

	private void rightClick(ItemStack stack) {
		stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	private void give(Item item, int count) {
		// Replaces whatever slot 0 held; a count of zero or less leaves the inventory untouched.
		if (count > 0)
			player.field_71071_by.slots[0] = new ItemStack(item, count);
	}

	private int count(Item item) {
		int count = 0;
		// Sums over every slot, so stacks of one item spread across slots count together.
		for (ItemStack slot : player.field_71071_by.slots)
			if (slot != null && slot.item == item)
				count += slot.count;
		return count;
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		// An absent effect gives null, and the next line then throws a NullPointerException rather
		// than a named assertion failure.
		PotionEffect effect = player.effects.get(potion);
		assertEquals(potion.name, duration, effect.duration);
		assertEquals(potion.name, amplifier, effect.amplifier);
	}

	private static SoundEvent sound(String name) {
		// Resolves the sound registered under that name, to compare with the sounds the world
		// recorded.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	private void assertTooltip(Item item, String... lines) {
		List<String> tooltip = new ArrayList<>();
		// Asks for the non-advanced tooltip; the whole list must match, so an extra or reordered
		// line fails.
		item.func_77624_a(new ItemStack(item), player, tooltip, false);
		assertEquals(asList(lines), tooltip);
	}
}
