/*
 * Handles a right-click in three timed steps: an immediate move of a server player to
 * Level.f_46428_, then setting the Theend world flag, then two chained delayed stages. The first
 * stage broadcasts an italic message to the server's player list. The second stage moves the
 * player to lost_instance:whydidntyoulistentome. Both moves send the same packets around m_8999_.
 */
package net.mcreator.lostinstance.procedures;

import net.mcreator.lostinstance.LostInstanceMod;
import net.mcreator.lostinstance.network.LostInstanceModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WorldEnderOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose level's m_5776_ is false is moved; any other entity goes
		// straight to the flag.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			// A player already in the overworld stays there; the flag and both delayed stages still
			// follow.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The move is skipped when the target level is null, so m_8999_ never receives a null
			// level.
			if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After m_8999_, abilities and then each active effect are resent, with one
				// ClientboundUpdateMobEffectPacket per effect instance.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Theend is written and marked dirty before the delays are queued, so it is already set
		// when both delayed stages run.
		LostInstanceModVariables.WorldVariables.get(world).Theend = true;
		LostInstanceModVariables.WorldVariables.get(world).markSyncDirty();
		// The second stage is queued from inside the first, so it runs 600 + 600 = 1200 server
		// ticks after this call.
		LostInstanceMod.queueServerWork(600, () -> {
			// Only a ServerLevel reaches the player list; for any other LevelAccessor the message
			// is dropped, but the second stage is still queued.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("System.Exception: World data core is no longer integral.").m_130938_(_s -> _s.m_178520_(16711680))
						.m_130940_(ChatFormatting.ITALIC), false);
			LostInstanceMod.queueServerWork(600, () -> {
				// Reuses the entity captured by the outer call and repeats the player check,
				// because the outer check does not cover this lambda.
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lost_instance:whydidntyoulistentome"));
					// Returning early when the player is already in that level avoids a repeated
					// move.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			});
		});
	}
}
