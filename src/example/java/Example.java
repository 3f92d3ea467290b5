// The example: does the host's part for the mod on the stand-in in stubs/ (not the game) and prints
// the tab and every item the mod registered, read back from the item registry.
import net.mcreator.minecraftclothingessentials.MinecraftClothingEssentialsMod;
import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod outside the game and prints what it registered; the mod's assets must be on the
 * classpath for the texture check to report present.
 */
public class Example {
	public static void main(String[] args) {
		// As the loader does: construct the mod, then post the item registration event on its bus.
		new MinecraftClothingEssentialsMod();
		// This must follow the constructor, since only then is the item register listening on the
		// bus; every mod item is built while this post runs.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		CreativeModeTab tab = MinecraftClothingEssentialsModTabs.TAB_CLOTHING_ESSENTIALS;
		Item icon = tab.m_6976_().getItem();
		// The icon is compared by identity first because Items.f_42408_ is never put in the item
		// registry here, so getKey would print null for it.
		System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.getLabel(),
				icon == Items.f_42408_ ? "Items.f_42408_" : ForgeRegistries.ITEMS.getKey(icon), tab.hasSearchBar(),
				tab.getBackground());
		// The keys come back in registration order, so the items print in the order the mod
		// registered them.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			if (!name.namespace().equals("minecraft_clothing_essentials"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.printf("%s: tab %s, max stack %d, %s%n", name, item.getTab().getLabel(), item.getMaxStackSize(),
					item.getRarity());
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.getSlot();
				ArmorMaterial material = armor.getMaterial();
				// The shown texture overrides ignore all four arguments, so a bare Entity and a
				// null type are enough.
				String texture = item.getArmorTexture(new ItemStack(item), new Entity(), slot, null);
				ResourceLocation file = new ResourceLocation(texture);
				// For example,
				// minecraft_clothing_essentials:textures/models/armor/black_layer_1.png is looked
				// up as
				// /assets/minecraft_clothing_essentials/textures/models/armor/black_layer_1.png.
				boolean present = Example.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
				// The repair item is the ingredient's first stack; each material shown holds
				// exactly one cloth.
				System.out.printf(
						"  %s, material %s: durability %d, defense %d, enchantability %d, toughness %s, knockback resistance %s%n"
								+ "  repaired with %s, texture %s (%s)%n",
						slot, material.m_6082_(), material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(),
						material.m_6651_(), material.m_6649_(),
						ForgeRegistries.ITEMS.getKey(material.m_6230_().getItems()[0].getItem()), texture,
						present ? "present" : "missing");
			}
		}
	}
}
