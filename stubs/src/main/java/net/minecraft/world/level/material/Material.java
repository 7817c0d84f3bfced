// Stand-in for Minecraft's Material, its instances named after their field.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76307_ = new Material("f_76307_");
	public static final Material STONE = new Material("STONE");
}
