// Stand-in of Minecraft/Forge, not the real game.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/** Plays the game's part: loads the mods, starts a server with one player and reads commands. */
public class Launcher {
	public final MinecraftServer server;
	public final ServerPlayer player;
	private final PrintStream out;

	public Launcher(PrintStream out) throws Exception {
		Loader.load(Dist.CLIENT);
		this.out = out;
		server = new MinecraftServer(Loader.ROOTS);
		LevelData spawn = server.m_129783_().m_6106_();
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(spawn.m_6789_() + 0.5, spawn.m_6527_(), spawn.m_6526_() + 0.5);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(System.out);
		launcher.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.print("> ");
		for (String line; (line = in.readLine()) != null; System.out.print("> "))
			launcher.run(line.trim());
		System.out.println();
	}

	public void summary() {
		for (String mod : Loader.MODS)
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
				List<String> ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(mod)).map(ResourceLocation::m_135815_).toList();
				out.println(mod + " " + registry.key.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		out.println("Spawn Eggs tab: " + Loader.TABS.get(CreativeModeTabs.f_256731_));
		Loader.RENDERERS.forEach((type, renderer) -> out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		server.m_129785_().forEach(level -> out.println("dimension " + level.m_46472_().m_135782_() + ", effects " + level.effects));
		out.println("dimension effects: " + Loader.EFFECTS.keySet());
		out.println("Commands: summon <entity id>, use <block id>, tp <dimension id>, tick <n>, render <entity id>, list");
	}

	public void run(String line) {
		String[] words = (line + " ").split(" ", 2);
		String arg = words[1].trim();
		Level level = player.m_9236_();
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		try {
			switch (words[0]) {
				case "summon" -> {
					// Unlike the game's summon command, which uses the player's own position by
					// default, the entity goes two blocks along x.
					Entity entity = entityType(arg).m_262496_((ServerLevel) level, pos.offset(2, 0, 0), MobSpawnType.COMMAND);
					out.println(entity.m_213877_() ? "Summoned " + arg + ", removed as it spawned" : "Summoned new " + arg + " #" + entity.m_19879_());
				}
				case "use" -> {
					Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(arg)), "no block " + arg);
					// The block is placed one step along x and its use method is called directly,
					// with no item in hand and no reach check as in the game.
					level.m_7731_(pos.offset(1, 0, 0), block.m_49966_(), 3);
					out.println("Used " + arg + ": " + block.m_6227_(block.m_49966_(), level, pos.offset(1, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 1.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos.offset(1, 0, 0))));
				}
				case "tp" -> {
					ServerLevel target = Objects.requireNonNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(arg))), "no dimension " + arg);
					player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					out.println("Teleported to " + arg);
				}
				case "tick" -> {
					// The server ticks as fast as the loop runs, not twenty times a second as in
					// the game.
					for (int i = Integer.parseInt(arg); i > 0; i--)
						server.tick();
					out.println("Ticked " + arg);
				}
				case "render" -> render(arg);
				case "list" -> list(level);
				case "" -> {}
				default -> out.println("Unknown command " + words[0]);
			}
		} catch (RuntimeException e) { out.println("Error: " + e.getMessage()); }
	}

	private EntityType<?> entityType(String id) {
		return Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), "no entity type " + id);
	}

	/** Draws a client-side copy of the entity standing and walking, and tells what was drawn. */
	@SuppressWarnings("unchecked")
	private void render(String id) {
		EntityType<?> type = entityType(id);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Objects.requireNonNull(Loader.RENDERERS.get(type), "no renderer for " + id);
		Entity entity = type.clientFactory.apply(new PlayMessages.SpawnEntity(), new ClientLevel(player.m_9236_().m_46472_()));
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		List<float[]> standing = draw(renderer, entity, 0), walking = draw(renderer, entity, 1);
		float alpha = standing.isEmpty() ? 0 : standing.get(0)[3];
		out.println("texture " + texture + (found ? " (file found)" : " (file MISSING)") + "; cubes drawn: " + standing.size() / 8 + "; body " + (alpha < 1 ? "see-through, alpha " + alpha : "solid"));
		out.println("walking " + (Arrays.deepEquals(standing.toArray(), walking.toArray()) ? "does not move" : "moves") + " the model");
	}

	/** The vertices (x, y, z, alpha) drawn for the entity at walk position 5 and the given walk speed. */
	public static List<float[]> draw(EntityRenderer<Entity> renderer, Entity entity, float walkSpeed) {
		((LivingEntity) entity).walkPosition = 5;
		((LivingEntity) entity).walkSpeed = walkSpeed;
		List<float[]> vertices = new ArrayList<>();
		renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> (x, y, z, alpha) -> vertices.add(new float[]{x, y, z, alpha}), 15728880);
		return vertices;
	}

	private void list(Level level) {
		LevelData data = level.m_6106_();
		out.printf("level %s, player at %.1f %.1f %.1f, respawn point %s %s, level spawn %s%n", level.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_8963_().m_135782_(), Objects.toString(player.m_8961_(), "none"),
				new BlockPos(data.m_6789_(), data.m_6527_(), data.m_6526_()));
		out.println("block under the player: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_() - 1, player.m_20189_())).getBlock()));
		for (ServerLevel each : server.m_129785_())
			each.m_8895_().cache.forEach((name, saved) -> out.println("saved data of " + each.m_46472_().m_135782_() + ": " + name + " " + saved.m_7176_(new CompoundTag())));
		for (Entity entity : level.entities)
			out.println("  #" + entity.m_19879_() + " " + (entity instanceof ServerPlayer ? "player" : entity.m_6095_()) + (entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : ""));
	}
}
