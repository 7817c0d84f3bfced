/*
 * Monster with no overrides; WollfModEntities builds its "dima" type and supplies default monster
 * attributes.
 */
package net.mcreator.wollf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DimaEntity extends Monster {
	public DimaEntity(EntityType<DimaEntity> type, Level world) {
		super(type, world);
	}
}
