/*
 * Adds one trade to a single villager profession when Forge builds the villager trade tables.
 */
package net.mcreator.wollf.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WollfModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event)
    {
		// The map is keyed by trade level, and the event fires once per profession, which is why
		// the profession is checked before adding anything.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        // Every other profession passes through with its trades unchanged.
        if (event.getType() == VillagerProfession.f_35586_)
        {
        	
        	// Level 1 offer: 34 of Blocks.f_152481_ plus 9 of Items.f_42398_ buy one PALKA; per
        	// BasicItemListing, the trailing numbers are 10 maximum trades, 5 villager experience
        	// and a 0.05 price multiplier.
        	trades.get(1).add(
        		new BasicItemListing(
        			new ItemStack(Blocks.f_152481_, 34),
        			new ItemStack(Items.f_42398_, 9),
        			new ItemStack(WollfModItems.PALKA.get()),
        			10, 5, 0.05f
        		)
        	);
        	
        }
    
    }
}
