/*
 * Declares the testo_taylan entity type in a deferred register. As a mod-bus subscriber, it also
 * supplies that type's default attributes when the attribute creation event fires.
 */
package net.mcreator.beypazarimodu.init;

import net.mcreator.beypazarimodu.entity.TestoTaylanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeypazariModuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beypazari_modu");
	/**
	 * The supplier runs only during registration. The hitbox is 0.6 wide by 1.8 tall, a player's
	 * size, and CREATURE puts the mob in the passive spawn group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestoTaylanEntity>> TESTO_TAYLAN = REGISTRY.register("testo_taylan",
			() -> EntityType.Builder.<TestoTaylanEntity>of(TestoTaylanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("testo_taylan"));

	/**
	 * The game refuses to spawn a living entity whose type has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after registries are filled;
		// the base mob attribute set keeps its default values.
		event.put(TESTO_TAYLAN.get(), Mob.createMobAttributes().build());
	}
}
