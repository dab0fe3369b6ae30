// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
