/*
 * Declares the mod's deferred item register with three kinds of entry: items from their own
 * classes, BlockItems made by block() for blocks in WollfModBlocks, and a spawn egg for the dima
 * entity. Fields initialize top to bottom when WollfMod first touches REGISTRY. That happens after
 * WollfModTabs.load(), so TAB_RGWREGRW arguments are read while set. The item objects themselves
 * are built later, inside the suppliers, when Forge fires item registration. Names must be unique
 * within this register, but an item may share a name with a block, as "vvv" does, since the two
 * registries are separate.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.item.APOKALIPSItem;
import net.mcreator.wollf.item.BluebirdnarutoItem;
import net.mcreator.wollf.item.CosaItem;
import net.mcreator.wollf.item.DwfeItem;
import net.mcreator.wollf.item.HffItem;
import net.mcreator.wollf.item.Ie8a7vieghpyushchkItem;
import net.mcreator.wollf.item.IeriekItem;
import net.mcreator.wollf.item.IeshchkItem;
import net.mcreator.wollf.item.KkkkkkkkkkkkkkkkkkkkkItem;
import net.mcreator.wollf.item.PalkaItem;
import net.mcreator.wollf.item.PortalvraiItem;
import net.mcreator.wollf.item.RUBINItem;
import net.mcreator.wollf.item.RainbowdiamondItem;
import net.mcreator.wollf.item.RainbowpickakeItem;
import net.mcreator.wollf.item.RainbowswordItem;
import net.mcreator.wollf.item.RainbowtopItem;
import net.mcreator.wollf.item.RublinItem;
import net.mcreator.wollf.item.RublinswordItem;
import net.mcreator.wollf.item.SsssItem;
import net.mcreator.wollf.item.StrielaItem;
import net.mcreator.wollf.item.VladogyrecItem;
import net.mcreator.wollf.item.VvvItem;
import net.mcreator.wollf.item.VvvyvvvItem;
import net.mcreator.wollf.item.WindossItem;
import net.mcreator.wollf.item.WolftoolItem;
import net.mcreator.wollf.item.YyyyyyyyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WollfMod.MODID);
	/**
	 * "windoss" is a standalone item, distinct from the "windos" block item registered just after.
	 */
	public static final RegistryObject<Item> WINDOSS = REGISTRY.register("windoss", () -> new WindossItem());
	public static final RegistryObject<Item> WOLFTOOL = REGISTRY.register("wolftool", () -> new WolftoolItem());
	public static final RegistryObject<Item> PALKA = REGISTRY.register("palka", () -> new PalkaItem());
	public static final RegistryObject<Item> VLADOGYREC = REGISTRY.register("vladogyrec", () -> new VladogyrecItem());
	/**
	 * block() takes its tab argument here at class init, not at registration; these block items
	 * use CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> BLOCKDDD = block(WollfModBlocks.BLOCKDDD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WINDOS = block(WollfModBlocks.WINDOS, CreativeModeTab.f_40749_);

	/**
	 * VvvFluid's properties name this handle as the fluid's bucket. It is a VvvItem, the same
	 * class as the "vvv" item.
	 */
	public static final RegistryObject<Item> VVV_BUCKET = REGISTRY.register("vvv_bucket", () -> new VvvItem());
	public static final RegistryObject<Item> PORTALVRAI = REGISTRY.register("portalvrai", () -> new PortalvraiItem());
	/**
	 * TAB_RGWREGRW is read now, so it holds whatever load() set; it would be null if
	 * WollfModTabs.load() had not run yet.
	 */
	public static final RegistryObject<Item> RUBLINORE = block(WollfModBlocks.RUBLINORE, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> PORTALNYIBLOK = block(WollfModBlocks.PORTALNYIBLOK, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	public static final RegistryObject<Item> RUBLIN = REGISTRY.register("rublin", () -> new RublinItem());
	public static final RegistryObject<Item> RAINBOWPICKAKE = REGISTRY.register("rainbowpickake", () -> new RainbowpickakeItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> HFF = REGISTRY.register("hff", () -> new HffItem());
	public static final RegistryObject<Item> STRIELA = REGISTRY.register("striela", () -> new StrielaItem());
	public static final RegistryObject<Item> VVVYVVV = REGISTRY.register("vvvyvvv", () -> new VvvyvvvItem());
	public static final RegistryObject<Item> YYVYAVA = block(WollfModBlocks.YYVYAVA, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> COSA = REGISTRY.register("cosa", () -> new CosaItem());
	public static final RegistryObject<Item> VVV = REGISTRY.register("vvv", () -> new VvvItem());
	public static final RegistryObject<Item> SSSS = REGISTRY.register("ssss", () -> new SsssItem());
	public static final RegistryObject<Item> KF = block(WollfModBlocks.KF, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> RAINBOW = block(WollfModBlocks.RAINBOW, WollfModTabs.TAB_RGWREGRW);
	/**
	 * Registered as "dima_spawn_egg". The egg gets the DIMA handle rather than the type, so the
	 * entity type only needs to exist once the egg looks it up. The two ints fill
	 * ForgeSpawnEggItem's colour parameters, and CreativeModeTab.f_40753_ goes to m_41491_.
	 */
	public static final RegistryObject<Item> DIMA = REGISTRY.register("dima_spawn_egg",
			() -> new ForgeSpawnEggItem(WollfModEntities.DIMA, -52429, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAFTTABLE = block(WollfModBlocks.CRAFTTABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOWTOP = REGISTRY.register("rainbowtop", () -> new RainbowtopItem());
	public static final RegistryObject<Item> LUCKYBLOCK = block(WollfModBlocks.LUCKYBLOCK, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> YYYYYYYY = REGISTRY.register("yyyyyyyy", () -> new YyyyyyyyItem());
	public static final RegistryObject<Item> IESHCHK = REGISTRY.register("ieshchk", () -> new IeshchkItem());
	public static final RegistryObject<Item> KKKKKKKKKKKKKKKKKKKKK = REGISTRY.register("kkkkkkkkkkkkkkkkkkkkk", () -> new KkkkkkkkkkkkkkkkkkkkkItem());
	public static final RegistryObject<Item> DWFE = REGISTRY.register("dwfe", () -> new DwfeItem());
	public static final RegistryObject<Item> MVVA = block(WollfModBlocks.MVVA, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> IERIEK = REGISTRY.register("ieriek", () -> new IeriekItem());
	public static final RegistryObject<Item> BLUEBIRDNARUTO = REGISTRY.register("bluebirdnaruto", () -> new BluebirdnarutoItem());
	public static final RegistryObject<Item> IE_8A_7VIEGHPYUSHCHK = REGISTRY.register("ie_8a_7vieghpyushchk", () -> new Ie8a7vieghpyushchkItem());
	public static final RegistryObject<Item> TNTEGERFG = block(WollfModBlocks.TNTEGERFG, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> APOKALIPS = REGISTRY.register("apokalips", () -> new APOKALIPSItem());
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RUBINItem());
	public static final RegistryObject<Item> RUBLINSWORD = REGISTRY.register("rublinsword", () -> new RublinswordItem());
	/**
	 * null goes to m_41491_ in place of a CreativeModeTab, unlike every other block item here.
	 */
	public static final RegistryObject<Item> SECRETBLOCK = block(WollfModBlocks.SECRETBLOCK, null);

	/**
	 * Registers a BlockItem under the name m_135815_() gives for the block's id, so the item
	 * follows the block's registered name, not the field name. block.get() sits inside the
	 * supplier, so the block is looked up only when items register; Forge registers blocks before
	 * items, so it resolves. The tab, by contrast, is captured when block() is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
