// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "f_42398_"));
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "f_42446_"));
}
