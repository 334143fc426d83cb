/*
 * Drives a server and a player through launcher commands to follow the world ender over time. Each
 * use is expected to send the player to the overworld, set Theend and send a game event packet
 * first. 600 ticks later a single message is broadcast, and 600 ticks after that the player lands
 * in whydidntyoulistentome at a prepared arrival point. Other tests enter that dimension by
 * teleport, and keep Theend through a save and an unload.
 */
package net.mcreator.lostinstance;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.io.PrintStream;
import net.mcreator.lostinstance.network.LostInstanceModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldEnderTest {
	private final Launcher game = new Launcher(new PrintStream(OutputStream.nullOutputStream()));

	WorldEnderTest() throws Exception {
	}

	private ServerLevel level(String id) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private void tick(int n) {
		// Each test builds its own launcher, so tick counts start from zero in every test.
		game.run("tick " + n);
	}

	private void assertArrivedAt(ServerLevel level) {
		// The arrival needs the player in the level above the block f_50440_ at 0,63,0. Both the
		// player's spawn fields and the level's spawn must give 0,66,0, three blocks higher, and
		// the player's must name this level.
		BlockPos spawn = new BlockPos(0, 66, 0);
		assertSame(level, game.player.m_9236_());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(0, 63, 0)).getBlock());
		assertEquals(spawn, game.player.m_8961_());
		assertSame(level.m_46472_(), game.player.m_8963_());
		assertEquals(spawn, new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()));
	}

	@Test
	void worldEnderSendsThePlayerHomeThenWarnsThenEndsTheWorld() {
		game.run("tp lost_instance:onedimension");
		game.run("use lost_instance:world_ender");
		// Used away from the overworld, the item moves the player to the overworld at once.
		assertSame(game.server.m_129783_(), game.player.m_9236_());
		assertTrue(WorldVariables.get(level("lost_instance:onedimension")).Theend);
		// The first packet recorded on the player's connection must be the game event f_132157_.
		assertEquals(ClientboundGameEventPacket.f_132157_, ((ClientboundGameEventPacket) game.player.f_8906_.sent.get(0)).event());
		// Nothing is broadcast by tick 599 and the message arrives on tick 600, so the delay is
		// exactly 600 ticks.
		tick(599);
		assertTrue(game.server.m_6846_().broadcasts.isEmpty());
		tick(1);
		assertEquals("System.Exception: World data core is no longer integral.", game.server.m_6846_().broadcasts.get(0).getString());
		// The move comes 600 ticks after the message, 1200 after the use; at 1199 the player is
		// still in the overworld.
		tick(599);
		assertSame(game.server.m_129783_(), game.player.m_9236_());
		tick(1);
		assertArrivedAt(level("lost_instance:whydidntyoulistentome"));
	}

	@Test
	void worldEnderUsedInTheOverworldStillEndsTheWorld() {
		// Used in the overworld, the player stays put and Theend is set on the overworld. 1200
		// ticks give exactly one broadcast and the same arrival.
		game.run("use lost_instance:world_ender");
		assertSame(game.server.m_129783_(), game.player.m_9236_());
		assertTrue(WorldVariables.get(game.server.m_129783_()).Theend);
		tick(1200);
		assertEquals(1, game.server.m_6846_().broadcasts.size());
		assertArrivedAt(level("lost_instance:whydidntyoulistentome"));
	}

	@Test
	void enteringTheLastDimensionDirectlyPreparesTheArrival() {
		game.run("tp lost_instance:whydidntyoulistentome");
		// Teleporting straight in goes through the dimension-change handler, which must prepare
		// the same arrival as the world ender path.
		assertArrivedAt(level("lost_instance:whydidntyoulistentome"));
		game.run("tp lost_instance:onedimension");
		// The arrival block is placed only in the dimension entered: 0,63,0 in onedimension stays
		// air.
		assertTrue(level("lost_instance:onedimension").m_8055_(new BlockPos(0, 63, 0)).isAir());
	}

	@Test
	void theEndFlagSurvivesASaveAndALoad() {
		ServerLevel level = game.server.m_129783_();
		WorldVariables.get(level).Theend = true;
		WorldVariables.get(level).markSyncDirty();
		// After save and unload, the next get must read the flag back from what save wrote.
		// markSyncDirty is what makes save write it.
		level.m_8895_().save();
		level.m_8895_().unload();
		assertTrue(WorldVariables.get(level).Theend);
	}
}
