// Stand-in for the loader's registry fill event.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}
}
