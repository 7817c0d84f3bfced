// Stand-in for Minecraft's VillagerProfession, its instances named after their field.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = new VillagerProfession("NONE");
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final List<VillagerProfession> ALL = List.of(NONE, f_35586_);
}
