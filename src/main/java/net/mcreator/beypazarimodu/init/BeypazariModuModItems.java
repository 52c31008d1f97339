/*
 * Declares the mod's three items in one deferred item register under the "beypazari_modu"
 * namespace. Each field holds a handle that resolves only once REGISTRY has been attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.beypazarimodu.init;

import net.mcreator.beypazarimodu.item.BeyPazariItem;
import net.mcreator.beypazarimodu.item.BosSiseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeypazariModuModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beypazari_modu");
	/**
	 * Registry names here must match the item model and language keys.
	 */
	public static final DeferredItem<Item> BOS_SISE = REGISTRY.register("bos_sise", BosSiseItem::new);
	public static final DeferredItem<Item> BEY_PAZARI = REGISTRY.register("bey_pazari", BeyPazariItem::new);
	/**
	 * The egg is given the entity's deferred holder, not the resolved type, so building the item
	 * does not depend on entity registration order.
	 */
	public static final DeferredItem<Item> TESTO_TAYLAN_SPAWN_EGG = REGISTRY.register("testo_taylan_spawn_egg",
			() -> new DeferredSpawnEggItem(BeypazariModuModEntities.TESTO_TAYLAN, -1, -1, new Item.Properties()));
}
