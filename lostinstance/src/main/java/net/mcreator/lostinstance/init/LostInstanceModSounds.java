/*
 * Declares thirteen sound events in a deferred register for the "lost_instance" namespace. Each
 * entry's registry name is repeated as the path of the ResourceLocation handed to
 * SoundEvent.m_262824_, and that location's namespace matches the register's. As a result, the
 * entry's id and the location given to its SoundEvent are the same. The SoundEvent is only created
 * when the register's supplier runs during registration.
 */
package net.mcreator.lostinstance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInstanceModSounds {
	/**
	 * The register holds nothing until it is attached to the mod event bus. The namespace string
	 * here and in each ResourceLocation below must be identical for the ids to line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lost_instance");
	public static final RegistryObject<SoundEvent> WATCHERNOISE = REGISTRY.register("watchernoise", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "watchernoise")));
	/**
	 * The field name DONUTCAT also exists in LostInstanceModEntities. They are separate constants:
	 * one a sound event, the other an entity type.
	 */
	public static final RegistryObject<SoundEvent> DONUTCAT = REGISTRY.register("donutcat", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "donutcat")));
	public static final RegistryObject<SoundEvent> TELEPORTERSCREAM = REGISTRY.register("teleporterscream", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "teleporterscream")));
	/**
	 * Editing only the register name or only the ResourceLocation path breaks the pairing noted
	 * above. For example, registering "firstdimensionmusic" with the location path
	 * "firstdimension_music" would give the entry and its sound event different ids.
	 */
	public static final RegistryObject<SoundEvent> FIRSTDIMENSIONMUSIC = REGISTRY.register("firstdimensionmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "firstdimensionmusic")));
	public static final RegistryObject<SoundEvent> LIBRARYSMUSIC = REGISTRY.register("librarysmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "librarysmusic")));
	public static final RegistryObject<SoundEvent> THIRDDIMENSIONSMUSIC = REGISTRY.register("thirddimensionsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "thirddimensionsmusic")));
	public static final RegistryObject<SoundEvent> BADENDINGMUSIC = REGISTRY.register("badendingmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "badendingmusic")));
	public static final RegistryObject<SoundEvent> BLOODPIGSPAWNED = REGISTRY.register("bloodpigspawned", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodpigspawned")));
	public static final RegistryObject<SoundEvent> BLOODPIGHURT = REGISTRY.register("bloodpighurt", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodpighurt")));
	public static final RegistryObject<SoundEvent> BLOODSHEEPHURT = REGISTRY.register("bloodsheephurt", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodsheephurt")));
	public static final RegistryObject<SoundEvent> BLOODSHEEPSPAWNED = REGISTRY.register("bloodsheepspawned", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodsheepspawned")));
	public static final RegistryObject<SoundEvent> BLOODCOWSPAWNED = REGISTRY.register("bloodcowspawned", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodcowspawned")));
	public static final RegistryObject<SoundEvent> BLOODCOWHURT = REGISTRY.register("bloodcowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "bloodcowhurt")));
}
