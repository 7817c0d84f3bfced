/*
 * Registers the dima entity type through a deferred register and, as a mod-bus subscriber,
 * supplies its attributes when Forge asks for them.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.entity.DimaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WollfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WollfMod.MODID);
	/**
	 * DimaEntity::new fits the builder's factory shape (type, level). MONSTER is its mob category,
	 * and build receives the id string "dima".
	 */
	public static final RegistryObject<EntityType<DimaEntity>> DIMA = REGISTRY.register("dima",
			() -> EntityType.Builder.<DimaEntity>of(DimaEntity::new, MobCategory.MONSTER).build("dima"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no living entity whose type has no attributes.
		event.put(DIMA.get(), Monster.createMonsterAttributes().build());
	}
}
