/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * BEY_PAZARI item. The tab lists the three items declared in BeypazariModuModItems, resolving each
 * through get() only when the tab is filled.
 */
package net.mcreator.beypazarimodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeypazariModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beypazari_modu");
	/**
	 * Both suppliers are lazy, so the items only have to be registered by the time the tab is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEY_PAZARI_MODU = REGISTRY.register("bey_pazari_modu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beypazari_modu.bey_pazari_modu")).icon(() -> new ItemStack(BeypazariModuModItems.BEY_PAZARI.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BeypazariModuModItems.BOS_SISE.get());
						tabData.accept(BeypazariModuModItems.BEY_PAZARI.get());
						tabData.accept(BeypazariModuModItems.TESTO_TAYLAN_SPAWN_EGG.get());
					}).build());
}
