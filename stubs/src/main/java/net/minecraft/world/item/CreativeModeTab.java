// Minecraft stand-in, with Forge's search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack;

	/**
	 * Minecraft adds each new tab to its tab list, but this does not.
	 */
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }

	public ItemStack m_40787_() {
		if (iconItemStack == null) iconItemStack = m_6976_();
		return iconItemStack;
	}
}
