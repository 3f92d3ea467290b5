// Stand-in for Minecraft's ResourceLocation: only what this mod and its example call; not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; with no colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// Unlike Minecraft, characters are never validated here.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
