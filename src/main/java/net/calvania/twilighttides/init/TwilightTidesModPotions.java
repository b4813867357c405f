package net.calvania.twilighttides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwilightTidesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "twilight_tides");
	public static final DeferredHolder<Potion, Potion> ABYSSAL_SWIM_POTION = REGISTRY.register("abyssal_swim_potion",
			() -> new Potion(new MobEffectInstance(TwilightTidesModMobEffects.ABYSSAL_SWIM, 3600, 0, false, true)));
}
