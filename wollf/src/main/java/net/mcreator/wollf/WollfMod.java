/*
 * Mod entry point. The constructor fills the creative tab and hooks each deferred register onto
 * the mod event bus, and Forge's registry events create the registered objects later.
 * addNetworkMessage hands out packet ids on one shared SimpleChannel.
 */
package net.mcreator.wollf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wollf.init.WollfModBiomes;
import net.mcreator.wollf.init.WollfModBlocks;
import net.mcreator.wollf.init.WollfModEntities;
import net.mcreator.wollf.init.WollfModFeatures;
import net.mcreator.wollf.init.WollfModFluids;
import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModPotions;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wollf")
public class WollfMod {
	public static final Logger LOGGER = LogManager.getLogger(WollfMod.class);
	public static final String MODID = "wollf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel wollf:wollf reports version "1", and both the client and server checks accept
	 * only exactly "1", so a peer with any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator. Ids follow call order, so both sides must register messages
	 * in the same order.
	 */
	private static int messageID = 0;

	public WollfMod() {
		// This must come before the registers below. Touching WollfModItems.REGISTRY initializes
		// WollfModItems, whose block items read TAB_RGWREGRW at that moment and would otherwise
		// capture null.
		WollfModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WollfModBlocks.REGISTRY.register(bus);
		WollfModItems.REGISTRY.register(bus);
		WollfModEntities.REGISTRY.register(bus);
		WollfModFeatures.REGISTRY.register(bus);
		WollfModFluids.REGISTRY.register(bus);
		WollfModBiomes.REGISTRY.register(bus);
		WollfModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
