// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	public final List<String> ids = new ArrayList<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
