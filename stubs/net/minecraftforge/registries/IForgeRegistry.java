// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A class here; Forge declares an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void registerAll(V... values) {
		for (V value : values)
			func_82595_a(value.getRegistryName(), value);
	}
}
