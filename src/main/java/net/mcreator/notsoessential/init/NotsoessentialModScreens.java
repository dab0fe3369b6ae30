/*
 * On the client only, binds each menu type from NotsoessentialModMenus to the screen constructor
 * that draws it when that menu opens.
 */
package net.mcreator.notsoessential.init;

import net.mcreator.notsoessential.client.gui.BroScreen;
import net.mcreator.notsoessential.client.gui.PhoneGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotsoessentialModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here needs menu registration to have finished before this event fires.
		event.register(NotsoessentialModMenus.BRO.get(), BroScreen::new);
		event.register(NotsoessentialModMenus.PHONE_GUI.get(), PhoneGuiScreen::new);
	}
}
