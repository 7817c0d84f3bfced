/*
 * Plain Item registered as "portalvrai", passing vanilla CreativeModeTab.f_40756_ instead of the
 * mod's tab.
 */
package net.mcreator.wollf.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PortalvraiItem extends Item {
	public PortalvraiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
