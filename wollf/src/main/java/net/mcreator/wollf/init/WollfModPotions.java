/*
 * Declares a deferred Forge potion register under the mod's id and adds one potion, "rubinovik",
 * that applies four effects at once.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, WollfMod.MODID);
	/**
	 * Each effect takes a duration in ticks, a zero-based amplifier, non-ambient, and particles
	 * shown; e.g. 5 ticks lasts a quarter second at 20 ticks per second, and amplifier 10 is level
	 * 11.
	 */
	public static final RegistryObject<Potion> RUBINOVIK = REGISTRY.register("rubinovik", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 5, 10, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 4, 4, false, true), new MobEffectInstance(MobEffects.f_19600_, 10, 10, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 8, 10, false, true)));
}
