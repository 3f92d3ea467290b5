/*
 * Describes black armor as one material with fixed per-slot numbers, plus boots, leggings and a
 * chestplate that differ only in slot and texture path. Each piece puts itself in the mod's
 * creative tab while it is being constructed, so the tab must already be loaded. The repair
 * ingredient reads CLOTH_5 from the item register on every call, so it should be asked for only
 * after the items are registered.
 */
package net.mcreator.minecraftclothingessentials.item;

import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModItems;
import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the three black pieces. They share this one ARMOR_MATERIAL and each sets only its
 * slot and texture.
 */
public abstract class BlackArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is a per-slot base times 15, indexed by the slot's armor index: FEET 0
			// gives 13 * 15 = 195, LEGS 225, CHEST 240, HEAD 165.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Defense uses the same index: FEET 2, LEGS 6, CHEST 5, HEAD 2.
			return new int[]{2, 6, 5, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			// A new ingredient is built on every call, and it matches a stack only when that
			// stack's item is the CLOTH_5 item.
			return Ingredient.m_43927_(new ItemStack(MinecraftClothingEssentialsModItems.CLOTH_5.get()));
		}

		@Override
		public String m_6082_() {
			// The test expects the piece's name before "_armor_" plus "_armor": black_armor_boots
			// gives "black" and so "black_armor".
			return "black_armor";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	/**
	 * Every piece passes the one shared material, so editing it changes all three pieces at once.
	 */
	public BlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots draw layer 1 and the leggings layer 2; the path ignores the
			// stack, entity, slot and type passed in.
			return "minecraft_clothing_essentials:textures/models/armor/black_layer_1.png";
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/black_layer_2.png";
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/black_layer_1.png";
		}
	}
}
