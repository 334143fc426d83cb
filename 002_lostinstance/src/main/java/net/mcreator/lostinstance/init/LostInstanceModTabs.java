package net.mcreator.lostinstance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, which is where creative tab contents are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostInstanceModTabs {
	/**
	 * Holds this mod's own tabs under the "lost_instance" namespace; it only takes effect once
	 * registered on the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lost_instance");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab. The key check puts the six eggs into one vanilla tab, in
		// this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) LostInstanceModItems.THELOSTONE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LostInstanceModItems.THELOSTONEHALLUCINATION_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LostInstanceModItems.J_0SH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LostInstanceModItems.WATCHER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LostInstanceModItems.DONUTCAT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) LostInstanceModItems.TELEPORTER_SPAWN_EGG.get());
		}
	}
}
