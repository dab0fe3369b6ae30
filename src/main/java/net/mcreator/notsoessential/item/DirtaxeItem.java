/*
 * An axe whose tool material harvests like wood, holds 25 uses and is repaired with items from its
 * own tag.
 */
package net.mcreator.notsoessential.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("notsoessential:dirtaxe_repair_items")));

	public DirtaxeItem(Item.Properties properties) {
		// Passes 3 as attack damage and -3 as the attack speed modifier, alongside the material.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
