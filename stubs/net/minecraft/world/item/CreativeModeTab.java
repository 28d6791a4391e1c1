// Stand-in for Minecraft's class, not the real host.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Icon. */
	public abstract ItemStack m_6976_();
}
