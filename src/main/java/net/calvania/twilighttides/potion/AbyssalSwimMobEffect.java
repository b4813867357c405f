/*
 * Beneficial status effect that passes the affected entity to
 * AbyssalSwimOnEffectActiveTickProcedure on every tick while the effect is active.
 */
package net.calvania.twilighttides.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.calvania.twilighttides.procedures.AbyssalSwimOnEffectActiveTickProcedure;

public class AbyssalSwimMobEffect extends MobEffect {
	public AbyssalSwimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the effect level does not change what the procedure
		// does.
		AbyssalSwimOnEffectActiveTickProcedure.execute(entity);
		// A false result here would remove the effect, so the superclass's answer decides whether
		// it stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
