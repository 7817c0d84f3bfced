/*
 * Creates the mod's biome deferred register, which stays empty; WollfMod still attaches it to the
 * mod bus.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WollfModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, WollfMod.MODID);
}
