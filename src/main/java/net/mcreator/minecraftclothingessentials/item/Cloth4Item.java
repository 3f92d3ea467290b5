/*
 * Item with no overridden behavior, built with the shared creative tab field, 64 and
 * Rarity.COMMON; CLOTH_4 feeds the blue armor Ingredient.
 */
package net.mcreator.minecraftclothingessentials.item;

import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cloth4Item extends Item {
	public Cloth4Item() {
		super(new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
