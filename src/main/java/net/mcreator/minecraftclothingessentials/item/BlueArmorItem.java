/*
 * Defines the blue armor set: an abstract ArmorItem base holding one shared ArmorMaterial, and
 * four slot-specific subclasses that supply the equipment slot, creative tab and texture path.
 * Each subclass constructor passes its slot to the base constructor, which pairs it with the
 * single static material, so all four pieces report identical material values. The material builds
 * its Ingredient from CLOTH_4 on each call, which ties this set to that registry entry.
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

public abstract class BlueArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Looks up a table by slot.m_20749_() and scales the entry by 15, so index 1 yields 15
			// * 15 = 225 and index 3 yields 11 * 15 = 165; any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Uses the same index into an unscaled table, so index 1 returns 6.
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
			// get() runs only when this method is called, not when the material is created at
			// class load, so CLOTH_4 has to be registered by the time of the call.
			return Ingredient.m_43927_(new ItemStack(MinecraftClothingEssentialsModItems.CLOTH_4.get()));
		}

		@Override
		public String m_6082_() {
			return "blue_armor";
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
	 * The class is public but abstract, so only the nested subclasses create instances, and each
	 * one fixes its own slot.
	 */
	public BlueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Chestplate extends BlueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Leggings extends BlueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the helmet, chestplate and
			// boots all return the layer_1 texture.
			return "minecraft_clothing_essentials:textures/models/armor/blue_layer_2.png";
		}
	}

	public static class Boots extends BlueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_clothing_essentials:textures/models/armor/blue_layer_1.png";
		}
	}
}
