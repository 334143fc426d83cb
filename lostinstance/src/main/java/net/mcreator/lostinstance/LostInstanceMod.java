/*
 * Sets up the mod at load and runs delayed work on the server. The constructor subscribes this
 * instance to the Forge event bus, which lets tick receive server ticks. It also registers five
 * deferred registries on the mod bus. queueServerWork and tick share workQueue: callers add an
 * action with a countdown, and tick lowers every count once per server tick and runs the entries
 * that reach zero.
 */
package net.mcreator.lostinstance;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.lostinstance.init.LostInstanceModBlocks;
import net.mcreator.lostinstance.init.LostInstanceModEntities;
import net.mcreator.lostinstance.init.LostInstanceModItems;
import net.mcreator.lostinstance.init.LostInstanceModSounds;
import net.mcreator.lostinstance.init.LostInstanceModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_instance")
public class LostInstanceMod {
	public static final String MODID = "lost_instance";

	public LostInstanceMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostInstanceModSounds.REGISTRY.register(bus);
		LostInstanceModBlocks.REGISTRY.register(bus);
		LostInstanceModItems.REGISTRY.register(bus);
		LostInstanceModEntities.REGISTRY.register(bus);
		LostInstanceModTabs.REGISTRY.register(bus);
	}

	/**
	 * Concurrent, so work can be queued from any thread while tick walks the queue; each entry
	 * pairs an action with the ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action runs only when its count equals exactly zero, so tick should be at least 1; with 3
	 * the count goes 2, 1, 0 and the action runs on the third tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs only after the walk has finished, so work these actions queue waits for the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
