/*
 * Registers the mod's two menu types, bro and phone_gui, whose holders the client screen setup
 * later pairs with screens.
 */
package net.mcreator.notsoessential.init;

import net.mcreator.notsoessential.world.inventory.BroMenu;
import net.mcreator.notsoessential.world.inventory.PhoneGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotsoessentialModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "notsoessential");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and an extra data buffer, so these menus can be handed extra data when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BroMenu>> BRO = REGISTRY.register("bro", () -> IMenuTypeExtension.create(BroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneGuiMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IMenuTypeExtension.create(PhoneGuiMenu::new));
}
