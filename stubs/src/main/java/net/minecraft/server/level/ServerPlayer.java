// Stand-in of Minecraft/Forge, not the real game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	/**
	 * Joins the level on construction, unlike the game, where the player list adds the player
	 * later.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		level.m_7967_(this);
	}

	/** Moves the player, into another level if asked, and then tells the Forge bus of the change. */
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) level;
		m_6034_(x, y, z);
		setRot(yRot, xRot);
		if (target != from) {
			from.entities.remove(this);
			level = target;
			target.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, target.m_46472_()));
		}
	}

	/**
	 * Angle, forced and sendMessage are ignored, where the game stores the first two and may send
	 * a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
	}

	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
}
