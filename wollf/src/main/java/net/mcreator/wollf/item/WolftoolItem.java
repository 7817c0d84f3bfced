/*
 * Builds the WolftoolItem pickaxe from an inline Tier of fixed constants, sharing the WINDOSS
 * ingredient with the VLADOGYREC sword.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolftoolItem extends PickaxeItem {
	public WolftoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 2029f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 35;
			}

			// Creates a new single-stack Ingredient on each call, so WINDOSS is looked up only
			// when the Tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WollfModItems.WINDOSS.get()));
			}
		}, 1, 6.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
