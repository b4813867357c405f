package net.calvania.twilighttides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calvania.twilighttides.potion.AbyssalSwimMobEffect;

public class TwilightTidesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "twilight_tides");
	/**
	 * The constructor reference is the supplier, so the effect object is built only when
	 * registration runs, not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ABYSSAL_SWIM = REGISTRY.register("abyssal_swim", AbyssalSwimMobEffect::new);
}
