/*
 * Declares every item the mod adds and queues each one for registration in the item registry under
 * the "notsoessential" namespace. Each constant is a deferred handle: the constructor reference is
 * stored now and invoked only when registration runs, so calling get() on a constant before then
 * fails. The register helper gives every item a fresh default Item.Properties, which that item's
 * constructor then adjusts.
 */
package net.mcreator.notsoessential.init;

import java.util.function.Function;

import net.mcreator.notsoessential.item.DirtItem;
import net.mcreator.notsoessential.item.DirtaxeItem;
import net.mcreator.notsoessential.item.DirthoeItem;
import net.mcreator.notsoessential.item.DirtpickaxeItem;
import net.mcreator.notsoessential.item.DirtshovelItem;
import net.mcreator.notsoessential.item.DirtswordItem;
import net.mcreator.notsoessential.item.EdibleBombItem;
import net.mcreator.notsoessential.item.HappyItem;
import net.mcreator.notsoessential.item.PeeItem;
import net.mcreator.notsoessential.item.PhoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotsoessentialModItems {
	/**
	 * Static fields initialize in source order, so this register must be declared before any of
	 * the constants below that call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("notsoessential");
	public static final DeferredItem<Item> HAPPY = register("happy", HappyItem::new);
	public static final DeferredItem<Item> DIRTSHOVEL = register("dirtshovel", DirtshovelItem::new);
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> EDIBLE_BOMB = register("edible_bomb", EdibleBombItem::new);
	public static final DeferredItem<Item> PHONE = register("phone", PhoneItem::new);
	public static final DeferredItem<Item> DIRTPICKAXE = register("dirtpickaxe", DirtpickaxeItem::new);
	public static final DeferredItem<Item> DIRTSWORD = register("dirtsword", DirtswordItem::new);
	public static final DeferredItem<Item> DIRTAXE = register("dirtaxe", DirtaxeItem::new);
	public static final DeferredItem<Item> DIRT_HELMET = register("dirt_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_CHESTPLATE = register("dirt_chestplate", DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_LEGGINGS = register("dirt_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_BOOTS = register("dirt_boots", DirtItem.Boots::new);
	public static final DeferredItem<Item> DIRTHOE = register("dirthoe", DirthoeItem::new);

	/**
	 * Builds a new Properties for each call; sharing one instance across items would let one
	 * constructor's changes carry into the next item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
