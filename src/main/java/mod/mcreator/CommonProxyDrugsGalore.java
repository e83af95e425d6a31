/*
 * Base proxy whose renderer hook accepts the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyDrugsGalore {

	public void registerRenderers(DrugsGalore ins) {
	}

}
