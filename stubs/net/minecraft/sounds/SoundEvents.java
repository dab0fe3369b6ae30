// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final Object ARMOR_EQUIP_GENERIC = new Object();
}
