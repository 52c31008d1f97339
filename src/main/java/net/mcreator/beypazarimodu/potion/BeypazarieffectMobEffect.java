/*
 * Defines a neutral status effect whose only effect is a mining efficiency bonus, applied through
 * the attribute system while the effect is active.
 */
package net.mcreator.beypazarimodu.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeypazarieffectMobEffect extends MobEffect {
	public BeypazarieffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("beypazari_modu", "effect.beypazarieffect_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
