/*
 * Adds one painting motive, kartina_2, to the motive registry when the mod bus fires its registry
 * event.
 */
package net.mcreator.wollf.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WollfModPaintings {
	
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 16 by 16 fills a single block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kartina_2"));
	}
}
