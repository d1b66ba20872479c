// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	/**
	 * Holds only doubles, while Minecraft's tag holds any tag type.
	 */
	private final Map<String, Double> doubles = new TreeMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	@Override
	public String toString() {
		return doubles.toString();
	}
}
