// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/** Gives the entity this attribute with the given base value. */
	public void add(Attribute attribute, double baseValue) {
		instances.put(attribute, new AttributeInstance(attribute, baseValue));
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> instances() {
		return instances.values();
	}
}
