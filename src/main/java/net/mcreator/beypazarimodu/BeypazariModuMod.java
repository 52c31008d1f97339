/*
 * Entry point for the mod id beypazari_modu. The loader builds this class and passes in the mod
 * event bus. Each deferred register attached here has its entries created when registration runs.
 */
package net.mcreator.beypazarimodu;

import net.mcreator.beypazarimodu.init.BeypazariModuModEntities;
import net.mcreator.beypazarimodu.init.BeypazariModuModItems;
import net.mcreator.beypazarimodu.init.BeypazariModuModMobEffects;
import net.mcreator.beypazarimodu.init.BeypazariModuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beypazari_modu")
public class BeypazariModuMod {
	public BeypazariModuMod(IEventBus modEventBus) {
		// Attaching only queues listeners; no entry exists until the registry event fires.
		BeypazariModuModItems.REGISTRY.register(modEventBus);
		BeypazariModuModEntities.REGISTRY.register(modEventBus);
		BeypazariModuModTabs.REGISTRY.register(modEventBus);
		BeypazariModuModMobEffects.REGISTRY.register(modEventBus);
	}
}
