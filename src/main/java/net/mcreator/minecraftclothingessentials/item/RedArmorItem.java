/*
 * Defines the red armor set: one abstract ArmorItem base carries a single static ArmorMaterial,
 * and four nested subclasses supply the slot, the creative tab and a texture path. The base
 * constructor attaches the shared material to whatever slot a subclass passes, so all four pieces
 * report the same material values. The material's Ingredient is built from CLOTH_2 when requested,
 * which makes this set depend on that registry entry.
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

public abstract class RedArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Reads a four-entry table at slot.m_20749_() and multiplies by 15, so index 1 gives
			// 225 and index 3 gives 165; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index into an unscaled table, so index 0 or 3 returns 2.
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
			// The CLOTH_2 handle is dereferenced per call, not at class load, so the item must be
			// registered before this runs.
			return Ingredient.m_43927_(new ItemStack(MinecraftClothingEssentialsModItems.CLOTH_2.get()));
		}

		@Override
		public String m_6082_() {
			return "red_armor";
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
	 * Only the nested subclasses call this constructor, each with a fixed slot and the shared
	 * material.
	 */
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use red_layer_2; the other three pieces use red_layer_1.
			return "minecraft_clothing_essentials:textures/models/armor/red_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/red_layer_1.png";
		}
	}
}
