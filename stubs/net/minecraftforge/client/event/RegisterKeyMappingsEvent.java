// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	/**
	 * Does nothing here; Forge adds the mapping to the key options.
	 */
	public void register(KeyMapping key) {
	}
}
