// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		// Discards both arguments here, unlike Minecraft.
		return new ResourceKey<>();
	}
}
