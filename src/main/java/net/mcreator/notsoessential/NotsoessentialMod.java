/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each of
 * the five deferred registers to that bus so that their entries are created when the registration
 * events fire.
 */
package net.mcreator.notsoessential;

import net.mcreator.notsoessential.init.NotsoessentialModFluidTypes;
import net.mcreator.notsoessential.init.NotsoessentialModFluids;
import net.mcreator.notsoessential.init.NotsoessentialModItems;
import net.mcreator.notsoessential.init.NotsoessentialModMenus;
import net.mcreator.notsoessential.init.NotsoessentialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("notsoessential")
public class NotsoessentialMod {
	public NotsoessentialMod(IEventBus modEventBus) {
		// These calls only subscribe listeners, so their order does not set the registration
		// order; each register acts when its own registry's event is posted.
		NotsoessentialModFluidTypes.REGISTRY.register(modEventBus);
		NotsoessentialModFluids.REGISTRY.register(modEventBus);
		NotsoessentialModItems.REGISTRY.register(modEventBus);
		NotsoessentialModMenus.REGISTRY.register(modEventBus);
		NotsoessentialModTabs.REGISTRY.register(modEventBus);
	}
}
