/*
 * Item with no behaviour beyond what its given properties configure.
 */
package net.mcreator.notsoessential.item;

import net.minecraft.world.item.Item;

public class HappyItem extends Item {
	public HappyItem(Item.Properties properties) {
		super(properties);
	}
}
