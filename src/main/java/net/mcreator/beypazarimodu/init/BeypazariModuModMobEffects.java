/*
 * Registers the single custom mob effect, BeypazarieffectMobEffect, in a deferred register under
 * the "beypazari_modu" namespace. Its attribute bonus lives in the effect class itself.
 */
package net.mcreator.beypazarimodu.init;

import net.mcreator.beypazarimodu.potion.BeypazarieffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeypazariModuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beypazari_modu");
	/**
	 * The supplier runs during registration, so the effect and its attribute modifier are created
	 * once, at that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BEYPAZARIEFFECT = REGISTRY.register("beypazarieffect", () -> new BeypazarieffectMobEffect());
}
