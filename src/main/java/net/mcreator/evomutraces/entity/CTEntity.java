package net.mcreator.evomutraces.entity;

import net.mcreator.evomutraces.procedures.CTPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * The cloud of poison of the Cursed race: it poisons the living entities inside it, except the one
 * that summoned it, and is removed 200 ticks after its spawn.
 */
public class CTEntity extends Entity {
	private Entity owner;

	public CTEntity(EntityType<CTEntity> type, Level world) {
		super(type, world);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void onAddedToWorld() {
		super.onAddedToWorld();
		CTPriNachalnomPrizyvieSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		for (LivingEntity _entity : this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_(), e -> e != owner)) {
			if (!_entity.m_21023_(MobEffects.f_19614_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		}
	}
}
