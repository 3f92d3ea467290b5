/*
 * Item with no overridden behavior whose constructor reads the shared creative tab field and
 * passes 64 and Rarity.COMMON to the properties builder.
 */
package net.mcreator.minecraftclothingessentials.item;

import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
