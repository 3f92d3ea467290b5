// Stand-in for Minecraft's Items: only the vanilla item this mod names; not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42408_ = new Item(new Item.Properties());
}
