/*
 * Loads the mod on a chosen side and checks what registration leaves behind. On the server it
 * checks the sixteen item keys, their shared creative tab and the achievement, all with no client
 * present. On the client it checks one inventory model per item, whose path matches the registry
 * key and whose JSON file is on the class path. It also checks the nine shaped recipes cell by
 * cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest {

	@Test
	public void serverRegistersEveryItemInTheTabAndTheAchievementWithoutTheClient() throws Exception {
		StandInHost.load(Side.SERVER);
		// The server has no client, which is why each item's load checks the side before touching
		// the renderer.
		assertNull(Minecraft.func_71410_x());
		assertEquals(new HashSet<>(Arrays.asList("Blunt", "BluntWrap", "Bong", "Cigarette", "Dabrig",
				"HandheldGrinder", "Joint", "Leeaaannn", "Pipe", "Shrooms", "MARIJUANAGRAMBITCH", "TobaccoLeaf",
				"Rollinpapers", "Dab", "Nug", "Coughsyrup")), GameRegistry.items.keySet());
		for (Item item : GameRegistry.items.values())
			assertSame(item.name, mcreator_drugsGaloreTab.tab, item.tab);
		assertSame(mcreator_firtsthit.achievement, Achievement.registered.get("achievement.firtsthit"));
	}

	@Test
	public void clientBindsEveryItemsModelAndFindsItsFile() throws Exception {
		StandInHost.load(Side.CLIENT);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Sixteen items, one model each; the achievement component binds none.
		assertEquals(16, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = models.get(entry.getValue());
			// The path must equal the registry key, for example Coughsyrup for the key Coughsyrup,
			// so renaming only one of them fails here.
			assertEquals(entry.getKey(), model.path);
			// Only the domain is lowercased; the path keeps its case, so the JSON file name must
			// match it exactly.
			assertNotNull(model.modelFile(), getClass().getClassLoader().getResource(model.modelFile()));
		}
	}

	@Test
	public void nineShapedRecipesWithTheirGridsAndNoneForShrooms() throws Exception {
		StandInHost.load(Side.SERVER);
		Map<Item, List<Object>> grids = new HashMap<>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Every recipe must yield exactly one item.
			assertEquals(1, recipe.output.count);
			// Keyed by output; a size of nine together with nine asserted distinct outputs means
			// no output has two recipes.
			grids.put(recipe.output.item, Arrays.asList(recipe.grid));
		}
		Item gram = mcreator_mARIJUANAGRAMBITCH.block, leaf = mcreator_tobaccoLeaf.block;
		Item papers = mcreator_rollinpapers.block, iron = Items.field_151042_j, water = Items.field_151131_as;
		Object pane = Blocks.field_150410_aZ, glass = Blocks.field_150359_w;
		assertEquals(9, GameRegistry.recipes.size());
		// Shrooms must have no recipe.
		assertFalse(grids.containsKey(mcreator_shrooms.block));
		// Cells are given in recipe.grid order, null for an empty cell; here two grams are
		// followed by one blunt wrap.
		assertGrid(grids, mcreator_blunt.block, null, null, null, gram, gram, mcreator_bluntWrap.block, null, null, null);
		assertGrid(grids, mcreator_bluntWrap.block, null, null, null, null, leaf, leaf, null, leaf, leaf);
		assertGrid(grids, mcreator_bong.block, pane, null, pane, pane, water, iron, pane, pane, pane);
		assertGrid(grids, mcreator_cigarette.block, null, null, null, papers, leaf, Items.field_151007_F, null, null, null);
		assertGrid(grids, mcreator_dabrig.block, null, null, glass, glass, iron, glass, glass, glass, glass);
		assertGrid(grids, mcreator_handheldGrinder.block, iron, iron, iron, null, Items.field_151040_l, null, iron, iron, iron);
		assertGrid(grids, mcreator_joint.block, null, null, null, null, papers, null, null, gram, null);
		assertGrid(grids, mcreator_leeaaannn.block, null, null, null, null, water, null, null, mcreator_coughsyrup.block, null);
		assertGrid(grids, mcreator_pipe.block, null, null, null, Blocks.field_150397_co, Blocks.field_150397_co,
				Blocks.field_150399_cn, null, null, null);
	}

	/**
	 * Compares the full list, so a moved ingredient fails; an output with no recipe compares
	 * against null and fails under its name.
	 */
	private static void assertGrid(Map<Item, List<Object>> grids, Item output, Object... cells) {
		assertEquals(output.name, Arrays.asList(cells), grids.get(output));
	}
}
