/*
 * Creates the mod's feature deferred register with no entries; WollfMod attaches it to the mod bus
 * anyway.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WollfModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, WollfMod.MODID);
}
