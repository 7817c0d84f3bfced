package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.block.BlockdddBlock;
import net.mcreator.wollf.block.PortalvraiPortalBlock;
import net.mcreator.wollf.block.VvvBlock;
import net.mcreator.wollf.block.WindosBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModBlocks {
	/**
	 * Every entry below is created lazily during block registration, never at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WollfMod.MODID);
	public static final RegistryObject<Block> BLOCKDDD = REGISTRY.register("blockddd", () -> new BlockdddBlock());
	public static final RegistryObject<Block> WINDOS = REGISTRY.register("windos", () -> new WindosBlock());
	/**
	 * The block id "vvv" matches the fluid id, but they live in separate registries so the names
	 * do not clash.
	 */
	public static final RegistryObject<Block> VVV = REGISTRY.register("vvv", () -> new VvvBlock());
	public static final RegistryObject<Block> PORTALVRAI_PORTAL = REGISTRY.register("portalvrai_portal", () -> new PortalvraiPortalBlock());
}
