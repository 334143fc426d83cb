/*
 * Loads the mod as a client and draws entities through the launcher, which returns one float array
 * per vertex, with alpha at index 3. Each draw builds a fresh client-side copy, but the renderer
 * comes from Loader.RENDERERS for every draw. The tests check that each texture exists among the
 * resources, and that four mobs move only while walking. They also compare the hallucination's
 * transparency with the lost one and check the sky effects of onedimension.
 */
package net.mcreator.lostinstance;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lostinstance.init.LostInstanceModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.Loader;

class RenderTest {
	RenderTest() throws Exception {
		// The loading sits in the constructor, and JUnit builds a new instance for each test, so
		// load is called again before every test.
		Loader.load(Dist.CLIENT);
	}

	/** Vertices drawn for a client-side copy of the type, standing (0) or walking (1). */
	@SuppressWarnings("unchecked")
	private static List<float[]> draw(EntityType<?> type, float walkSpeed) {
		Entity entity = type.clientFactory.apply(new PlayMessages.SpawnEntity(), new ClientLevel(Level.f_46428_));
		return Launcher.draw((EntityRenderer<Entity>) Loader.RENDERERS.get(type), entity, walkSpeed);
	}

	private static boolean same(List<float[]> a, List<float[]> b) {
		// Arrays.deepEquals compares the float arrays element by element. List.equals would
		// compare them by identity and always report two draws as different.
		return java.util.Arrays.deepEquals(a.toArray(), b.toArray());
	}

	@Test
	void everyMobIsDrawnWithATextureThatExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// The texture is asked for with a null entity, so each renderer must choose it without
			// reading the entity.
			ResourceLocation texture = Loader.RENDERERS.get(type).m_5478_(null);
			// The path is looked up under /assets/lost_instance/ on the classpath, whatever
			// namespace the location carries.
			assertNotNull(getClass().getResource("/assets/lost_instance/" + texture.m_135815_()), texture.toString());
			// Even standing still, every type must draw at least one vertex.
			assertFalse(draw(type, 0).isEmpty(), type.toString());
		}
	}

	@Test
	void theFourAnimatedMobsMoveOnlyWhenWalking() {
		for (EntityType<?> type : List.of(LostInstanceModEntities.BLOODPIG.get(), LostInstanceModEntities.BLOODCOW.get(), LostInstanceModEntities.BLOODSHEEP.get(), LostInstanceModEntities.HALFMAN.get())) {
			List<float[]> standing = draw(type, 0);
			// Walking at speed 1 must change the vertices, and a second standing draw must repeat
			// the first exactly. The pose must therefore follow walk speed, not state the shared
			// renderer keeps between draws.
			assertFalse(same(standing, draw(type, 1)), type.toString());
			assertTrue(same(standing, draw(type, 0)), type.toString());
		}
	}

	@Test
	void theHallucinationIsSeeThroughWhereTheLostOneIsSolid() {
		// Index 3 is alpha: the hallucination's first vertex is drawn at 0.15, the lost one's at
		// full 1.
		assertEquals(0.15f, draw(LostInstanceModEntities.THELOSTONEHALLUCINATION.get(), 0).get(0)[3]);
		assertEquals(1f, draw(LostInstanceModEntities.THELOSTONE.get(), 0).get(0)[3]);
	}

	@Test
	void onedimensionHasItsSkyEffects() {
		DimensionSpecialEffects effects = Loader.EFFECTS.get(new ResourceLocation("lost_instance:onedimension"));
		Vec3 fog = new Vec3(0.1, 0.2, 0.3);
		// The fog colour must come back as the same object, untouched. m_5781_ at 0,0 must be
		// false, and the sky type must be NORMAL.
		assertSame(fog, effects.m_5927_(fog, 0.5f));
		assertFalse(effects.m_5781_(0, 0));
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, effects.skyType);
	}
}
