// Stand-in for Minecraft's CreativeModeTab: only what this mod and its example call; not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	/**
	 * Null until it is set, unlike Minecraft's default of items.png.
	 */
	private String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

	/** The icon shown on the tab. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image and returns this tab. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
