// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
		m_21051_(Attributes.f_22279_).m_22100_(0.1);
		m_21204_().add(Attributes.f_22281_, 1);
		m_21204_().add(Attributes.f_22283_, 4);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
	}
}
