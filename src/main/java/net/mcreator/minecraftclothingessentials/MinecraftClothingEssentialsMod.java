/*
 * Entry point that the loader constructs: it loads the creative tab, then hands the item register
 * the mod event bus. Nothing is built here; the items are created only when the host later posts
 * the item registration event on that bus.
 */
package net.mcreator.minecraftclothingessentials;

import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModItems;
import net.mcreator.minecraftclothingessentials.init.MinecraftClothingEssentialsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Started by the mod loader. Loads the tab before the items are registered, as their constructors
 * read it.
 */
@Mod("minecraft_clothing_essentials")
public class MinecraftClothingEssentialsMod {
	public MinecraftClothingEssentialsMod() {
		MinecraftClothingEssentialsModTabs.load();
		MinecraftClothingEssentialsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
