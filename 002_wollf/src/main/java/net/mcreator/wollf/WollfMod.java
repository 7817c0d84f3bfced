package net.mcreator.wollf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wollf.init.WollfModBlocks;
import net.mcreator.wollf.init.WollfModEntities;
import net.mcreator.wollf.init.WollfModFeatures;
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

/**
 * Forge loads this class as the mod whose id matches MODID below; the annotation value and MODID
 * must stay equal.
 */
@Mod("wollf")
public class WollfMod {
	public static final Logger LOGGER = LogManager.getLogger(WollfMod.class);
	public static final String MODID = "wollf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly this protocol string, so
	 * change it whenever message formats change.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wollf", "wollf"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids are handed out in call order, so both sides must register the same messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public WollfMod() {
		// Tabs load before any register is attached, since the item suppliers read the tab fields.
		WollfModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WollfModBlocks.REGISTRY.register(bus);
		WollfModItems.REGISTRY.register(bus);
		WollfModEntities.REGISTRY.register(bus);
		WollfModFeatures.REGISTRY.register(bus);
		WollfModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next id; calling in a different order on client and server would
	 * mismatch decoders.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
