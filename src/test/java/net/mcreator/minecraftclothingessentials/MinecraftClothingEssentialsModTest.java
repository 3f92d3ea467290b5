package net.mcreator.minecraftclothingessentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModItems;
import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class MinecraftClothingEssentialsModTest {
	@BeforeAll
	static void start() {
		new MinecraftClothingEssentialsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	static List<Item> items(String pathPart) {
		// Names come in registration order because the registry keeps insertion order, and the
		// fragment may match anywhere in the path.
		return ForgeRegistries.ITEMS.getKeys().stream()
				.filter(name -> name.namespace().equals("minecraft_clothing_essentials") && name.path().contains(pathPart))
				.map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registersAllItemsInTheTab() {
		assertEquals(26, items("").size());
		for (Item item : items(""))
			assertSame(MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS, item.getTab());
		// The holder in the register and the registry entry must be the very same object, not
		// merely equal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_clothing_essentials:black_armor_boots")),
				MinecraftClothingEssentialsModItems.BLACK_ARMOR_BOOTS.get());
	}

	@Test
	void tab() {
		CreativeModeTab tab = MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS;
		assertEquals("tabclothing_essentials", tab.getLabel());
		assertSame(Items.f_42408_, tab.m_6976_().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
	}

	@Test
	void clothItems() {
		assertEquals(5, items("cloth").size());
		for (Item cloth : items("cloth")) {
			// 64 and COMMON are also the Properties defaults.
			assertEquals(64, cloth.getMaxStackSize());
			assertEquals(Rarity.COMMON, cloth.getRarity());
		}
	}

	@Test
	void armorSets() {
		// Maps each colour to its repair cloth; a name's "_2" is dropped before lookup, so red_2
		// finds CLOTH_2.
		Map<String, Item> cloths = Map.of("red", MinecraftClothingEssentialsModItems.CLOTH_2.get(), "green",
				MinecraftClothingEssentialsModItems.CLOTH_3.get(), "blue", MinecraftClothingEssentialsModItems.CLOTH_4.get(),
				"black", MinecraftClothingEssentialsModItems.CLOTH_5.get());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
				"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Only armor piece names contain "_armor_", so this counts 21 of the 26 items.
		List<Item> armor = items("_armor_");
		assertEquals(21, armor.size());
		for (Item item : armor) {
			// For example, black_armor_boots splits into "black" and "boots", giving the material
			// prefix and the slot key.
			String[] name = ForgeRegistries.ITEMS.getKey(item).path().split("_armor_");
			ArmorItem piece = (ArmorItem) item;
			// An unknown suffix gives a null slot, so the next assertion fails with that suffix as
			// its message.
			EquipmentSlot slot = slots.get(name[1]);
			assertEquals(slot, piece.getSlot(), name[1]);
			ArmorMaterial material = piece.getMaterial();
			assertEquals(name[0] + "_armor", material.m_6082_());
			// The expected durability is the material base times 15: 13, 15, 16 and 11 become 195,
			// 225, 240 and 165.
			assertEquals(new int[]{195, 225, 240, 165}[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(new int[]{2, 6, 5, 2}[slot.m_20749_()], material.m_7365_(slot));
			assertTrue(material.m_6230_().test(new ItemStack(cloths.get(name[0].replace("_2", "")))), name[0]);
			// The CLOTH item must not repair any of the sets.
			assertFalse(material.m_6230_().test(new ItemStack(MinecraftClothingEssentialsModItems.CLOTH.get())), name[0]);
			// A null entity is enough, since the shown overrides ignore their arguments.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertEquals("minecraft_clothing_essentials:textures/models/armor/" + name[0] + "_layer_"
					+ (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			ResourceLocation file = new ResourceLocation(texture);
			// The texture must exist on the test classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), texture);
		}
	}
}
