// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();

	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> constructor) {
		// A duplicate registration silently replaces here; Minecraft throws instead.
		constructors.put(menuType, constructor);
	}

	@SuppressWarnings("unchecked")
	public <M> ScreenConstructor<M, ?> get(MenuType<M> menuType) {
		return (ScreenConstructor<M, ?>) constructors.get(menuType);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
