/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, with an
 * ingredient built from the mod's RUBLIN item, and which is listed in the mod's TAB_RGWREGRW tab.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RublinswordItem extends SwordItem {
	public RublinswordItem() {
		// Every method here except the ingredient one returns a constant, so these values never
		// change once the sword is built.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// RUBLIN is fetched each time this runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(WollfModItems.RUBLIN.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
