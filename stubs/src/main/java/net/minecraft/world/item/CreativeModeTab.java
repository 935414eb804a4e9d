// Stand-in for running the mod here: a plain creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
