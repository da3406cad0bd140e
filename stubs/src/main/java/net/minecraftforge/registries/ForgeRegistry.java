// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// A null name throws IllegalArgumentException in this stub, while Forge's registry rejects
		// it with a NullPointerException.
		if (name == null) {
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("Registry name " + name + " is taken");
		}
		entries.put(name, value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
