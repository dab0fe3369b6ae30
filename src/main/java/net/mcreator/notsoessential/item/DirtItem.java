/*
 * Dirt armour set: one shared armour material plus four nested subclasses that each fix the slot,
 * so registration code passes only item properties. The private constructor lets only these nested
 * classes extend the base.
 */
package net.mcreator.notsoessential.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DirtItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 5, defence per slot (helmet 1, chestplate 3,
	 * leggings 2, boots 1, so 7 for a full set), enchantment value 2, equip sound, toughness 0,
	 * knockback resistance 0, the repair item tag and the equipment asset id. Vanilla scales
	 * durability by slot, e.g. helmet 11 × 5 = 55.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1), 2, SoundEvents.ARMOR_EQUIP_GENERIC, 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("notsoessential:dirt_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("notsoessential:dirt")));

	private DirtItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its ArmorType, and that slot picks which defence value from
	 * the material's map applies.
	 */
	public static class Helmet extends DirtItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DirtItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
