/*
 * Declares every item the mod adds by recording a named supplier for each in one deferred item
 * register under the minecraft_clothing_essentials namespace. Suppliers run only when the register
 * builds its entries, and each item constructor reads the shared creative tab field then, so
 * MinecraftClothingEssentialsModTabs.load() has to run before that. The cloth handles are also
 * read back by the armor materials, which call get() on CLOTH_2, CLOTH_3 and CLOTH_4 to build the
 * Ingredient each material returns.
 */
package net.mcreator.minecraftclothingessentials.init;

import net.mcreator.minecraftclothingessentials.item.BlackArmorItem;
import net.mcreator.minecraftclothingessentials.item.Blue2ArmorItem;
import net.mcreator.minecraftclothingessentials.item.BlueArmorItem;
import net.mcreator.minecraftclothingessentials.item.Cloth2Item;
import net.mcreator.minecraftclothingessentials.item.Cloth3Item;
import net.mcreator.minecraftclothingessentials.item.Cloth4Item;
import net.mcreator.minecraftclothingessentials.item.Cloth5Item;
import net.mcreator.minecraftclothingessentials.item.ClothItem;
import net.mcreator.minecraftclothingessentials.item.Green2ArmorItem;
import net.mcreator.minecraftclothingessentials.item.GreenArmorItem;
import net.mcreator.minecraftclothingessentials.item.Red2ArmorItem;
import net.mcreator.minecraftclothingessentials.item.RedArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftClothingEssentialsModItems {
	/**
	 * The namespace given here is the same one that prefixes every armor texture path in the item
	 * classes. Forge rejects a second entry with the same name in one register, so each name
	 * string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_clothing_essentials");
	/**
	 * Each field holds a handle, not the item: get() returns the constructed item only after
	 * registration has populated the handle. The cloth classes are plain Item subclasses whose
	 * constructors are identical, so they differ only by class and registry name.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> CLOTH_2 = REGISTRY.register("cloth_2", () -> new Cloth2Item());
	public static final RegistryObject<Item> CLOTH_3 = REGISTRY.register("cloth_3", () -> new Cloth3Item());
	public static final RegistryObject<Item> CLOTH_4 = REGISTRY.register("cloth_4", () -> new Cloth4Item());
	public static final RegistryObject<Item> CLOTH_5 = REGISTRY.register("cloth_5", () -> new Cloth5Item());
	/**
	 * A full set is four entries, one per HEAD, CHEST, LEGS and FEET subclass, and the red set
	 * registers all four.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	/**
	 * For the red_2, green_2 and blue_2 prefixes only a chestplate and leggings are registered, so
	 * no helmet or boots item exists under those names.
	 */
	public static final RegistryObject<Item> RED_2_ARMOR_CHESTPLATE = REGISTRY.register("red_2_armor_chestplate",
			() -> new Red2ArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_2_ARMOR_LEGGINGS = REGISTRY.register("red_2_armor_leggings",
			() -> new Red2ArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet",
			() -> new GreenArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate",
			() -> new GreenArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings",
			() -> new GreenArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots",
			() -> new GreenArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_2_ARMOR_CHESTPLATE = REGISTRY.register("green_2_armor_chestplate",
			() -> new Green2ArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_2_ARMOR_LEGGINGS = REGISTRY.register("green_2_armor_leggings",
			() -> new Green2ArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet",
			() -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate",
			() -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings",
			() -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots",
			() -> new BlueArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_2_ARMOR_CHESTPLATE = REGISTRY.register("blue_2_armor_chestplate",
			() -> new Blue2ArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_2_ARMOR_LEGGINGS = REGISTRY.register("blue_2_armor_leggings",
			() -> new Blue2ArmorItem.Leggings());
	/**
	 * The black set registers chestplate, leggings and boots but has no helmet entry.
	 */
	public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE = REGISTRY.register("black_armor_chestplate",
			() -> new BlackArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS = REGISTRY.register("black_armor_leggings",
			() -> new BlackArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_ARMOR_BOOTS = REGISTRY.register("black_armor_boots",
			() -> new BlackArmorItem.Boots());
}
