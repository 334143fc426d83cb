/*
 * Runs a server through the test launcher and spawns registered entity types at the origin with
 * the COMMAND spawn type. It checks each mob's attributes against its own createAttributes, its
 * ground placement, and that the MONSTER category matches the class. It also checks how often the
 * two self-removing mobs survive. The spawn helper counts matching entities still in the level, so
 * spawning zero times just reads the current count. A last test works on client-side copies only.
 */
package net.mcreator.lostinstance;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.io.PrintStream;
import net.mcreator.lostinstance.init.LostInstanceModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	/**
	 * Launcher output goes to a null stream, so the tests print nothing. Each test instance gets
	 * its own launcher and level.
	 */
	private final Launcher game = new Launcher(new PrintStream(OutputStream.nullOutputStream()));
	private final ServerLevel level = game.server.m_129783_();

	MobsTest() throws Exception {
	}

	/**
	 * Returns the number of entities of this type in the level after spawning times more, earlier
	 * ones included. A mob removed during its own spawn drops out of the count, which the survival
	 * tests rely on.
	 */
	private long spawn(EntityType<?> type, int times) {
		for (int i = 0; i < times; i++)
			type.m_262496_(level, BlockPos.f_121853_, MobSpawnType.COMMAND);
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void everyMobSpawnsWithItsOwnAttributesAndPlacement() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			LivingEntity mob = (LivingEntity) type.m_262496_(level, BlockPos.f_121853_, MobSpawnType.COMMAND);
			// createAttributes is found by reflection on the mob's runtime class and invoked with
			// a null receiver. Each class must therefore have a public static one, or getMethod
			// throws and the test fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The spawned mob's f_22276_ and f_22279_ values must equal those its own builder
			// gives, so nothing on spawn may change them.
			assertEquals(own.getValue(Attributes.f_22276_), mob.m_21233_(), type.toString());
			assertEquals(own.getValue(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), type.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			// This checks both directions: a type is MONSTER exactly when its mob extends Monster.
			assertEquals(mob instanceof Monster, type.category == MobCategory.MONSTER, type.toString());
			// A mob may remove itself while spawning; otherwise it must be in the level.
			assertTrue(mob.m_213877_() || level.entities.contains(mob));
		}
	}

	@Test
	void j0shIsRarelyLeftAlive() {
		// Out of 300 spawns, fewer than 20 may remain.
		assertTrue(spawn(LostInstanceModEntities.J_0SH.get(), 300) < 20);
	}

	@Test
	void theHallucinationVanishesEachTickWithChanceSixInTen() {
		EntityType<?> type = LostInstanceModEntities.THELOSTONEHALLUCINATION.get();
		// All 300 must survive the spawn itself; losses are expected only from the tick that
		// follows.
		assertEquals(300, spawn(type, 300));
		game.server.tick();
		long left = spawn(type, 0);
		// At a 6 in 10 chance of vanishing per tick, 300 leave about 120 on average. The bounds 80
		// to 160 leave room for chance.
		assertTrue(left > 80 && left < 160, "left " + left);
	}

	@Test
	void clientSideCopiesAreNeverRemoved() {
		// The copies come from each type's client factory in a client level. Running m_6518_ on
		// J0sh and ticking the hallucination 50 times must leave both in place.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Mob j0sh = LostInstanceModEntities.J_0SH.get().clientFactory.apply(new PlayMessages.SpawnEntity(), client);
		Entity hallucination = LostInstanceModEntities.THELOSTONEHALLUCINATION.get().clientFactory.apply(new PlayMessages.SpawnEntity(), client);
		for (int i = 0; i < 50; i++) {
			j0sh.m_6518_(null, null, MobSpawnType.COMMAND, null, null);
			hallucination.m_8119_();
		}
		assertFalse(j0sh.m_213877_() || hallucination.m_213877_());
	}
}
