/*
 * Builds the VLADOGYREC sword from an inline Tier whose methods each return a fixed constant.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VladogyrecItem extends SwordItem {
	public VladogyrecItem() {
		// The ingredient method builds a new Ingredient from a fresh WINDOSS stack on each call,
		// so the registry object is read only when SwordItem queries it, not when this constructor
		// runs.
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 98.3f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WollfModItems.WINDOSS.get()));
			}
		}, 3, 10.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
