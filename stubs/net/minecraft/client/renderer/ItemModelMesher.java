package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game, not the real thing: records which inventory model each item is bound to. */
public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta; the game binds per item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
