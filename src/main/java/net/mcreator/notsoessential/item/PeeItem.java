/*
 * A bucket item carrying the mod's PEE fluid, stacking to one.
 */
package net.mcreator.notsoessential.item;

import net.mcreator.notsoessential.init.NotsoessentialModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		// The fluid is fetched during construction, so it must be registered first; crafting with
		// this item leaves an empty bucket.
		super(NotsoessentialModFluids.PEE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
