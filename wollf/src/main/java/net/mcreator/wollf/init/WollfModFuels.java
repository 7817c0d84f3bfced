/*
 * Makes the VLADOGYREC item usable as furnace fuel by answering the Forge burn-time event.
 */
package net.mcreator.wollf.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WollfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == WollfModItems.VLADOGYREC.get()) {
			// 1600 ticks is 80 seconds at 20 ticks per second; for any other item the event's burn
			// time is left untouched.
			event.setBurnTime(1600);
		}
	}
}
