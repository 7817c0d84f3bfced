/*
 * Holds the mod's creative tab, set by load(). WollfMod calls load() before item fields read it,
 * and the icon fetches RUBLIN lazily.
 */
package net.mcreator.wollf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WollfModTabs {
	public static CreativeModeTab TAB_RGWREGRW;

	public static void load() {
		TAB_RGWREGRW = new CreativeModeTab("tabrgwregrw") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(WollfModItems.RUBLIN.get());
			}
		};
	}
}
