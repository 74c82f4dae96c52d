/*
 * Declares one levitation potion in a deferred potion register that uses the same namespace as the
 * item register.
 */
package net.valmetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ValmeTecModPotions {
	/**
	 * Entries get ids such as potion_of_levitation_mod:levitation, and each potion is created only
	 * after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potion_of_levitation_mod");
	// 3600 ticks of levitation, amplifier 0, not ambient, particles visible
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
