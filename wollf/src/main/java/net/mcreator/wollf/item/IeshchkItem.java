/*
 * Plain Item registered as "ieshchk"; TAB_RGWREGRW goes to m_41491_ when constructed.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;

public class IeshchkItem extends Item {
	public IeshchkItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
