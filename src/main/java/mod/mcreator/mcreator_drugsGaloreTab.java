package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The single creative tab, labelled tabdrugsGaloreTab, that every mod item joins; the joint item
 * is its icon.
 */
public class mcreator_drugsGaloreTab {

	public static CreativeTabs tab = new CreativeTabs("tabdrugsGaloreTab") {
		@Override
		public Item func_78016_d() {
			// Read on each call, so it returns null if mcreator_joint has not been initialized
			// yet.
			return mcreator_joint.block;
		}
	};

}
