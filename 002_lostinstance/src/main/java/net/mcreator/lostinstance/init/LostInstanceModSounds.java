package net.mcreator.lostinstance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInstanceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lost_instance");
	/**
	 * The name is written twice, as registry key and as the sound's location; both must stay equal
	 * and match an entry in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WATCHERNOISE = REGISTRY.register("watchernoise", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "watchernoise")));
	/**
	 * DONUTCAT here does not clash with the entity or item of that name; each registry has its own
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> DONUTCAT = REGISTRY.register("donutcat", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "donutcat")));
	public static final RegistryObject<SoundEvent> TELEPORTERSCREAM = REGISTRY.register("teleporterscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "teleporterscream")));
	public static final RegistryObject<SoundEvent> FIRSTDIMENSIONMUSIC = REGISTRY.register("firstdimensionmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "firstdimensionmusic")));
	public static final RegistryObject<SoundEvent> LIBRARYSMUSIC = REGISTRY.register("librarysmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "librarysmusic")));
	public static final RegistryObject<SoundEvent> THIRDDIMENSIONSMUSIC = REGISTRY.register("thirddimensionsmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "thirddimensionsmusic")));
	public static final RegistryObject<SoundEvent> BADENDINGMUSIC = REGISTRY.register("badendingmusic", () -> SoundEvent.m_262824_(new ResourceLocation("lost_instance", "badendingmusic")));
}
