// Stand-in for Forge 1.12.2, not Forge: a registry that takes each value under the name the value carries.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V> extends RegistryNamespaced<ResourceLocation, V> {
	private final Function<V, ResourceLocation> registryName;

	public ForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		putObject(registryName.apply(value), value);
	}
}
