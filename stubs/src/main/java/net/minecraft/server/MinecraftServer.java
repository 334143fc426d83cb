// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/** Makes the overworld and one level per data/<ns>/dimension/<name>.json under the roots. */
	public MinecraftServer(List<Path> roots) throws IOException {
		// Only the overworld is built in here, where the game also always creates the nether and
		// the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("overworld")));
		for (Path root : roots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
					String ns = file.getParent().getParent().getFileName().toString(), name = file.getFileName().toString().replace(".json", "");
					ResourceLocation type = new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString());
					Path typeFile = root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
					// A type without a file under this root, such as a built-in one, gets
					// overworld effects, where in the game the_nether keeps the_nether effects.
					ResourceLocation effects = new ResourceLocation(Files.exists(typeFile) ? JsonParser.parseString(Files.readString(typeFile)).getAsJsonObject().get("effects").getAsString() : "overworld");
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, name));
					levels.put(key, new ServerLevel(this, key, effects));
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public PlayerList m_6846_() { return playerList; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
