/*
 * Checks that one mod load leaves the wollf content registered and wired up as expected, from
 * blocks, items and tabs through fluids, trades, repair rules, potions and the network channel.
 * ModLoader.load runs once before any test, and every test then reads the shared registries and
 * tables it filled, such as ForgeRegistries, ModLoader.TRADES and ModLoader.ATTRIBUTES. Where a
 * registry object and a registry lookup must be the same instance, the tests use assertSame. The
 * network test adds its own message types to the shared packet handler.
 */
package net.mcreator.wollf.init;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.entity.DimaEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WollfModTest {
	/**
	 * Runs once for the whole class, so every test reads the state left by a single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds an id in the wollf namespace, for example id("rublinore") gives wollf:rublinore, the
	 * key used for registry lookups.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("wollf", path);
	}

	@Test
	void loadsBothParts() {
		assertInstanceOf(WollfMod.class, ModLoader.MODS.get("wollf"));
		// assertSame rather than assertEquals, because the RegistryObject must hand back the very
		// instance held in the Forge registry.
		assertSame(WollfModBlocks.BLOCKDDD.get(), ForgeRegistries.BLOCKS.getValue(id("blockddd")));
		assertSame(WollfModBlocks.RUBLINORE.get(), ForgeRegistries.BLOCKS.getValue(id("rublinore")));
		assertSame(WollfModItems.WINDOSS.get(), ForgeRegistries.ITEMS.getValue(id("windoss")));
		assertSame(WollfModItems.RUBLINSWORD.get(), ForgeRegistries.ITEMS.getValue(id("rublinsword")));
	}

	@Test
	void blockItems() {
		BlockItem rublinore = (BlockItem) WollfModItems.RUBLINORE.get();
		assertEquals(id("rublinore"), rublinore.getRegistryName());
		assertSame(WollfModBlocks.RUBLINORE.get(), rublinore.block);
		assertSame(WollfModTabs.TAB_RGWREGRW, rublinore.properties.tab);
		// The tab icon must be one of the mod's own items, checked through the namespace of its
		// registry name.
		assertEquals("wollf", WollfModTabs.TAB_RGWREGRW.makeIcon().m_41720_().getRegistryName().namespace());
		// Not every item uses the custom tab: CRAFTTABLE sits in a built-in tab, and SECRETBLOCK
		// has no tab at all.
		assertSame(CreativeModeTab.f_40749_, WollfModItems.CRAFTTABLE.get().properties.tab);
		assertNull(WollfModItems.SECRETBLOCK.get().properties.tab);
	}

	@Test
	void fluid() {
		BucketItem bucket = (BucketItem) WollfModItems.VVV_BUCKET.get();
		LiquidBlock block = (LiquidBlock) WollfModBlocks.VVV.get();
		// The bucket and the liquid block must resolve to the same fluid object, and the last
		// assert also requires the fluid's properties to point back to this bucket.
		assertSame(WollfModFluids.VVV.get(), bucket.getFluid());
		assertSame(WollfModFluids.VVV.get(), block.getFluid());
		assertTrue(block.getFluid().isSource());
		// Using the bucket leaves Items.f_42446_ behind, and buckets must not stack.
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertEquals(1, bucket.properties.maxStackSize);
		// m_7420_ must return true even when every argument is null.
		assertTrue(block.m_7420_(null, null, null));
		assertSame(bucket, ((ForgeFlowingFluid) block.getFluid()).properties.bucket().get());
	}

	@Test
	void clientSetup() {
		// Both fluid states and SECRETBLOCK must be bound to the RenderType.m_110466_ layer, while
		// KF serves as a block that must not be.
		for (Object entry : List.of(WollfModFluids.VVV.get(), WollfModFluids.FLOWING_VVV.get(), WollfModBlocks.SECRETBLOCK.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(entry, RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(WollfModBlocks.KF.get(), RenderType.m_110466_()));
	}

	@Test
	void fuel() {
		// A burn time of 0 means WOLFTOOL does not count as fuel, unlike VLADOGYREC.
		assertEquals(1600, ModLoader.burnTime(new ItemStack(WollfModItems.VLADOGYREC.get())));
		assertEquals(0, ModLoader.burnTime(new ItemStack(WollfModItems.WOLFTOOL.get())));
	}

	@Test
	void trade() {
		// Compares the full toString of the level-1 trade list, so a change to any price, count,
		// limit, xp or multiplier, or to the record's format, fails here.
		assertEquals("[BasicItemListing[price=34 minecraft:f_152481_, price2=9 minecraft:f_42398_, forSale=1 wollf:palka, maxTrades=10, xp=5, priceMult=0.05]]",
				ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).toString());
		// Every level for the NONE profession must hold an empty list.
		ModLoader.TRADES.get(VillagerProfession.NONE).values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void painting() {
		var painting = ForgeRegistries.PAINTING_TYPES.getValue(id("kartina_2"));
		assertEquals(List.of(16, 16), List.of(painting.width, painting.height));
	}

	@Test
	void toolsAreRepairedOnlyByTheirIngredient() {
		for (RegistryObject<Item> tool : List.of(WollfModItems.VLADOGYREC, WollfModItems.WOLFTOOL, WollfModItems.RUBLINSWORD))
			for (RegistryObject<Item> repair : List.of(WollfModItems.WINDOSS, WollfModItems.RUBLIN))
				assertEquals(tool == WollfModItems.RUBLINSWORD == (repair == WollfModItems.RUBLIN),
						((TieredItem) tool.get()).isValidRepairItem(new ItemStack(tool.get()), new ItemStack(repair.get())));
	}

	@Test
	void food() {
		Item windoss = WollfModItems.WINDOSS.get();
		assertEquals(32, windoss.m_8105_(new ItemStack(windoss)));
		assertEquals(new FoodProperties(4, 0.3f), windoss.properties.food);
	}

	@Test
	void potion() {
		// List equality depends on order, so the potion's four effects must keep this order as
		// well as these durations and amplifiers.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 5, 10, false, true), new MobEffectInstance(MobEffects.f_19603_, 4, 4, false, true),
				new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, true), new MobEffectInstance(MobEffects.f_19611_, 8, 10, false, true)),
				WollfModPotions.RUBINOVIK.get().effects);
	}

	@Test
	void spawnEgg() {
		// The egg's entity type must be the registered DIMA type, its create must build a
		// DimaEntity, and attributes must be registered for it.
		var type = ((ForgeSpawnEggItem) WollfModItems.DIMA.get()).getType();
		assertSame(WollfModEntities.DIMA.get(), type);
		assertInstanceOf(DimaEntity.class, type.create(new Level()));
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
	}

	/**
	 * Minimal message types carrying one int, used only to exercise the packet handler.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void network() {
		List<Object> received = new ArrayList<>();
		// Ping is added before Pong, and the encode result of 1 checked for Pong relies on that
		// order.
		WollfMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value), buf -> new Ping(buf.readInt()), (ping, context) -> received.add(ping));
		WollfMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeInt(pong.value), buf -> new Pong(buf.readInt()), (pong, context) -> received.add(pong));
		assertEquals(1, WollfMod.PACKET_HANDLER.encodeMessage(new Pong(0), new FriendlyByteBuf(Unpooled.buffer())));
		WollfMod.PACKET_HANDLER.sendToServer(new Pong(7));
		WollfMod.PACKET_HANDLER.sendToServer(new Ping(3));
		// Handlers are expected to run during sendToServer and in send order, so received holds
		// Pong and then Ping.
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
		// Protocol version "1" is accepted on both sides, and "2" on neither.
		assertTrue(WollfMod.PACKET_HANDLER.tryServerVersionOnClient("1") && WollfMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(WollfMod.PACKET_HANDLER.tryServerVersionOnClient("2") || WollfMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
