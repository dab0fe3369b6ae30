// Stand-in for the game's loader and the program's start: loads the mod, prints each registered id.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notsoessential.NotsoessentialMod;
import net.mcreator.notsoessential.init.NotsoessentialModScreens;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> REGISTERED = new ArrayList<>();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		// Unlike FML, this stub performs all registration once, in this static initializer.
		IEventBus bus = BusBuilder.builder().build();
		new NotsoessentialMod(bus);
		for (String registry : List.of(Registries.FLUID, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			REGISTERED.addAll(bus.post(new RegisterEvent(registry)).ids);
		bus.register(NotsoessentialModScreens.class);
		bus.post(SCREENS);
	}

	public static void main(String[] args) {
		REGISTERED.forEach(System.out::println);
	}
}
