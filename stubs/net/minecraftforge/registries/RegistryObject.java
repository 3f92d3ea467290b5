// Stand-in for Forge's RegistryObject: holds what its DeferredRegister registered; not Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** The registered value; fails before registration. */
	@Override
	public T get() {
		// Throws IllegalStateException here, unlike Forge, which throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
