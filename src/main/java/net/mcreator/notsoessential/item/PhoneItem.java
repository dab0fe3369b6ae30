/*
 * Item that adds nothing to Item; its setup comes from the properties.
 */
package net.mcreator.notsoessential.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem(Item.Properties properties) {
		super(properties);
	}
}
