// Stand-in for Minecraft's CreativeModeTab, the vanilla tabs named after their field.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Gives null here; in Minecraft this method is abstract and supplies the tab's icon.
	 */
	public ItemStack makeIcon() {
		return null;
	}
}
