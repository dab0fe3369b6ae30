// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation parse(String location) {
		// Never validates the string here; Minecraft rejects malformed ids.
		return new ResourceLocation();
	}
}
