/*
 * Adds the ten spawn eggs to an existing creative tab when that tab's contents are built, and
 * declares a creative-tab register for the mod namespace.
 */
package net.mcreator.lostinstance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostInstanceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lost_instance");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, so this key check limits the additions to
		// the tab keyed by CreativeModeTabs.f_256731_. Each egg is passed to m_246326_ in the
		// order listed, and nothing is added to any other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LostInstanceModItems.THELOSTONE_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.THELOSTONEHALLUCINATION_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.J_0SH_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.DONUTCAT_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.TELEPORTER_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.HALFMAN_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.BLOODPIG_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.BLOODSHEEP_SPAWN_EGG.get());
			tabData.m_246326_(LostInstanceModItems.BLOODCOW_SPAWN_EGG.get());
		}
	}
}
