// Stand-in for Minecraft's Monster; no world runs, so it only keeps its type and level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster {
	public final EntityType<?> type;
	public final Level level;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return new AttributeSupplier.Builder();
	}
}
