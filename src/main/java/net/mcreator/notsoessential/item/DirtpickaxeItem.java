/*
 * A pickaxe limited to wooden-tier drops, so blocks that need a stone-tier tool or better drop
 * nothing when mined with it.
 */
package net.mcreator.notsoessential.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("notsoessential:dirtpickaxe_repair_items")));

	public DirtpickaxeItem(Item.Properties properties) {
		// 3 is the attack damage and -3 the attack speed modifier, passed after the material.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
