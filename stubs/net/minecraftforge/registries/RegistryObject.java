// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Looks the entry up in the map on every get, unlike Forge, which holds a cached reference.
 */
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
