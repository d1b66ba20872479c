// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** The stand-in's own: the mappings registered. */
	public static List<KeyMapping> getKeyMappings() {
		return KEY_MAPPINGS;
	}
}
