/*
 * Plain Item registered as "ie_8a_7vieghpyushchk"; TAB_RGWREGRW goes to m_41491_ when constructed.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;

public class Ie8a7vieghpyushchkItem extends Item {
	public Ie8a7vieghpyushchkItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
