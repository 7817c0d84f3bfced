package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.item.PalkaItem;
import net.mcreator.wollf.item.PortalvraiItem;
import net.mcreator.wollf.item.VladogyrecItem;
import net.mcreator.wollf.item.VvvItem;
import net.mcreator.wollf.item.WindossItem;
import net.mcreator.wollf.item.WolftoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WollfMod.MODID);
	public static final RegistryObject<Item> WINDOSS = REGISTRY.register("windoss", () -> new WindossItem());
	public static final RegistryObject<Item> WOLFTOOL = REGISTRY.register("wolftool", () -> new WolftoolItem());
	public static final RegistryObject<Item> PALKA = REGISTRY.register("palka", () -> new PalkaItem());
	public static final RegistryObject<Item> VLADOGYREC = REGISTRY.register("vladogyrec", () -> new VladogyrecItem());
	/**
	 * Block items reuse the block's own path, e.g. "blockddd", so the block and its item share an
	 * id.
	 */
	public static final RegistryObject<Item> BLOCKDDD = block(WollfModBlocks.BLOCKDDD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WINDOS = block(WollfModBlocks.WINDOS, CreativeModeTab.f_40749_);

	/**
	 * Registered under "vvv_bucket" rather than through block(), since the fluid has no block item
	 * of its own.
	 */
	public static final RegistryObject<Item> VVV_BUCKET = REGISTRY.register("vvv_bucket", () -> new VvvItem());
	public static final RegistryObject<Item> PORTALVRAI = REGISTRY.register("portalvrai", () -> new PortalvraiItem());
	
	/**
	 * The block is looked up inside the supplier because block registration has to finish before
	 * items can read it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
