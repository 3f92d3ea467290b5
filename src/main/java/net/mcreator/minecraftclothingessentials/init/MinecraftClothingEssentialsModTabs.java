/*
 * Builds the mod's single creative tab; the field stays null until load() is called, and every
 * item constructor reads it, so load() must run before any item is constructed.
 */
package net.mcreator.minecraftclothingessentials.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MinecraftClothingEssentialsModTabs {
	public static CreativeModeTab TAB_CLOTHING_ESSENTIALS;

	public static void load() {
		TAB_CLOTHING_ESSENTIALS = new CreativeModeTab("tabclothing_essentials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42408_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
