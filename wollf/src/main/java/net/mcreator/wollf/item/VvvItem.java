/*
 * Defines the bucket item that carries the vvv fluid.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VvvItem extends BucketItem {
	public VvvItem() {
		// VVV goes in as a supplier, so the fluid is looked up through it rather than fixed at
		// construction, when VVV may still be empty.
		super(WollfModFluids.VVV, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
			.m_41491_(CreativeModeTab.f_40753_));
	}
}
