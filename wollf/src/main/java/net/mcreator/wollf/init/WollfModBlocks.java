/*
 * Declares the mod's deferred block register and one RegistryObject handle per block. Each
 * supplier builds its block only when Forge fires block registration, after WollfMod attaches
 * REGISTRY to the mod bus. A handle's get() fails until then, which is why the render-layer call
 * waits for client setup. WollfModItems derives block item names from these handles' ids, and
 * VvvFluid reads VVV. Ids must stay unique within this register.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.block.BlockdddBlock;
import net.mcreator.wollf.block.CrafttableBlock;
import net.mcreator.wollf.block.KfBlock;
import net.mcreator.wollf.block.LuckyblockBlock;
import net.mcreator.wollf.block.MvvaBlock;
import net.mcreator.wollf.block.PortalnyiblokBlock;
import net.mcreator.wollf.block.PortalvraiPortalBlock;
import net.mcreator.wollf.block.RainbowBlock;
import net.mcreator.wollf.block.RublinoreBlock;
import net.mcreator.wollf.block.SecretblockBlock;
import net.mcreator.wollf.block.TntegerfgBlock;
import net.mcreator.wollf.block.VvvBlock;
import net.mcreator.wollf.block.WindosBlock;
import net.mcreator.wollf.block.YyvyavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WollfMod.MODID);
	/**
	 * The lambda, not this line, creates the block, so block constructors run during registration.
	 */
	public static final RegistryObject<Block> BLOCKDDD = REGISTRY.register("blockddd", () -> new BlockdddBlock());
	public static final RegistryObject<Block> WINDOS = REGISTRY.register("windos", () -> new WindosBlock());
	/**
	 * VvvFluid casts this block to LiquidBlock when asked for the fluid's block, and no BlockItem
	 * is made for it.
	 */
	public static final RegistryObject<Block> VVV = REGISTRY.register("vvv", () -> new VvvBlock());
	/**
	 * No BlockItem is registered for this block; the "portalvrai" item is a separate
	 * PortalvraiItem.
	 */
	public static final RegistryObject<Block> PORTALVRAI_PORTAL = REGISTRY.register("portalvrai_portal", () -> new PortalvraiPortalBlock());
	public static final RegistryObject<Block> RUBLINORE = REGISTRY.register("rublinore", () -> new RublinoreBlock());
	public static final RegistryObject<Block> PORTALNYIBLOK = REGISTRY.register("portalnyiblok", () -> new PortalnyiblokBlock());
	public static final RegistryObject<Block> YYVYAVA = REGISTRY.register("yyvyava", () -> new YyvyavaBlock());
	public static final RegistryObject<Block> KF = REGISTRY.register("kf", () -> new KfBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> CRAFTTABLE = REGISTRY.register("crafttable", () -> new CrafttableBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> MVVA = REGISTRY.register("mvva", () -> new MvvaBlock());
	public static final RegistryObject<Block> TNTEGERFG = REGISTRY.register("tntegerfg", () -> new TntegerfgBlock());
	public static final RegistryObject<Block> SECRETBLOCK = REGISTRY.register("secretblock", () -> new SecretblockBlock());

	/**
	 * Registered on the mod bus only on the client dist, so the render-layer setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SecretblockBlock.registerRenderLayer();
		}
	}
}
