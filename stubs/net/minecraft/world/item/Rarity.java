// Stand-in for Minecraft's Rarity: only what this mod names; not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
