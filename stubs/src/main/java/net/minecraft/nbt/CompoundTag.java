// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/** Named values (numbers and nested compounds); the stand-in keeps them as Java objects. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
