/*
 * A hoe using the same material values as the other dirt tools, but with its own repair tag.
 */
package net.mcreator.notsoessential.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirthoeItem extends HoeItem {
	/**
	 * Arguments in order: wooden-tier harvest limit, 25 durability, speed 4, damage bonus 0,
	 * enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 25, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("notsoessential:dirthoe_repair_items")));

	public DirthoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
