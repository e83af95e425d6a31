package net.minecraft.client.renderer;

/** Stand-in for the game, not the real thing: the item renderer, reduced to its model registry. */
public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
