/*
 * Declares the mod's sound events so that the game can find them by key and play them. A single
 * DeferredRegister is bound to the sound-event registry under the "fm_all_in_one" namespace, and
 * each public field queues one entry on it through register, keeping a RegistryObject handle that
 * other code reads later. The suppliers run only when Forge fires the registry event for sound
 * events after REGISTRY has been attached to the mod event bus. Holding the fields during class
 * loading is therefore fine, but calling get() on one before registration has finished fails. Each
 * entry pairs a registry name with a ResourceLocation that has the same namespace and path.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so nothing creates an instance; the first access to the class runs
 * every register call in field declaration order, and that queues the entries without building any
 * SoundEvent yet.
 */
public class FmAllInOneModSounds {
	/**
	 * The namespace given here becomes the left half of every key queued below, so "stab" is
	 * registered as fm_all_in_one:stab. It has to match the mod id, or the entries land under a
	 * namespace the mod does not own. Names have to be unique within this register, because a
	 * repeated name makes register throw while the class is loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fm_all_in_one");
	/**
	 * The supplier builds its ResourceLocation from the same namespace and path as the registry
	 * name, so the key and the location held by the SoundEvent agree. For "jerry_stompin" both are
	 * fm_all_in_one:jerry_stompin, which the client resolves against the "jerry_stompin" entry in
	 * assets/fm_all_in_one/sounds.json. When renaming, change both strings together, because a
	 * mismatch leaves the key pointing at an event that carries a different location.
	 */
	public static final RegistryObject<SoundEvent> JERRY_STOMPIN = REGISTRY.register("jerry_stompin",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_stompin")));
	public static final RegistryObject<SoundEvent> JERRY_SLASHES = REGISTRY.register("jerry_slashes",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_slashes")));
	public static final RegistryObject<SoundEvent> JERRY_DIES = REGISTRY.register("jerry_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_dies")));
	public static final RegistryObject<SoundEvent> CRITTER_AMBIENT = REGISTRY.register("critter_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "critter_ambient")));
	public static final RegistryObject<SoundEvent> CRITTER_HURT = REGISTRY.register("critter_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "critter_hurt")));
	/**
	 * Callers play this sound through BLOOD_SOUNDS.get(), which only resolves once the register
	 * event has run. Keeping the RegistryObject rather than a SoundEvent lets the field be read
	 * before registration without holding a stale or null instance.
	 */
	public static final RegistryObject<SoundEvent> BLOOD_SOUNDS = REGISTRY.register("blood_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "blood_sounds")));
	public static final RegistryObject<SoundEvent> ROBOT_HURT = REGISTRY.register("robot_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "robot_hurt")));
	public static final RegistryObject<SoundEvent> ROBOT_STEP = REGISTRY.register("robot_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "robot_step")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "stab")));
	public static final RegistryObject<SoundEvent> BRAIR_STORM = REGISTRY.register("brair_storm",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "brair_storm")));
	public static final RegistryObject<SoundEvent> DEFLECT = REGISTRY.register("deflect",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "deflect")));
	/**
	 * SILENCE is registered like every other entry; any difference in what it plays comes only
	 * from its sounds.json entry, not from this code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "silence")));
	public static final RegistryObject<SoundEvent> QUICK_GUNSHOTS = REGISTRY.register("quick_gunshots",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "quick_gunshots")));
	public static final RegistryObject<SoundEvent> NURO_SLASH = REGISTRY.register("nuro_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "nuro_slash")));
	/**
	 * This single-line form does the same thing as the two-line entries around it; only the line
	 * wrapping differs.
	 */
	public static final RegistryObject<SoundEvent> WUSH = REGISTRY.register("wush", () -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "wush")));
	public static final RegistryObject<SoundEvent> VILLAN_STOMP = REGISTRY.register("villan_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "villan_stomp")));
	public static final RegistryObject<SoundEvent> VILLAN_ROAR = REGISTRY.register("villan_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "villan_roar")));
	/**
	 * The apostrophe-free name follows registry path rules, which allow only lowercase letters,
	 * digits and a few punctuation characters. A name with spaces or capitals would make the
	 * ResourceLocation constructor throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> WHAT_IVE_DONE = REGISTRY.register("what_ive_done",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "what_ive_done")));
	public static final RegistryObject<SoundEvent> ROBOT_DIES = REGISTRY.register("robot_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "robot_dies")));
	public static final RegistryObject<SoundEvent> SILLY_LAUGHTER = REGISTRY.register("silly_laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "silly_laughter")));
	public static final RegistryObject<SoundEvent> PUKING = REGISTRY.register("puking",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "puking")));
	/**
	 * The jerry_ambient and jerry_hurt entries are separate keys from jerry_stompin, jerry_slashes
	 * and jerry_dies above. Code that plays a Jerry sound must pick the exact field it needs,
	 * because there is no grouping between entries that share a prefix.
	 */
	public static final RegistryObject<SoundEvent> JERRY_AMBIENT = REGISTRY.register("jerry_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_ambient")));
	public static final RegistryObject<SoundEvent> JERRY_HURT = REGISTRY.register("jerry_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_hurt")));
	public static final RegistryObject<SoundEvent> HANK_AMBIENT = REGISTRY.register("hank_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "hank_ambient")));
	public static final RegistryObject<SoundEvent> HANK_HURT = REGISTRY.register("hank_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "hank_hurt")));
	public static final RegistryObject<SoundEvent> HANK_DIES = REGISTRY.register("hank_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "hank_dies")));
	public static final RegistryObject<SoundEvent> RAIDANT_DAMAGE = REGISTRY.register("raidant_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "raidant_damage")));
	public static final RegistryObject<SoundEvent> BLAKE_AMBIENT = REGISTRY.register("blake_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "blake_ambient")));
	public static final RegistryObject<SoundEvent> BLUEMAN_AMBIENT = REGISTRY.register("blueman_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "blueman_ambient")));
	public static final RegistryObject<SoundEvent> BLUEMAN_SCREAMS = REGISTRY.register("blueman_screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "blueman_screams")));
	/**
	 * The field name and the registry path are independent strings, so renaming the Java constant
	 * alone leaves the key fm_all_in_one:shut_the_fuck_up unchanged, and saved references by key
	 * keep working.
	 */
	public static final RegistryObject<SoundEvent> SHUT_THE_FUCK_UP = REGISTRY.register("shut_the_fuck_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "shut_the_fuck_up")));
	public static final RegistryObject<SoundEvent> WRATH_FALLS = REGISTRY.register("wrath_falls",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "wrath_falls")));
	public static final RegistryObject<SoundEvent> WRATH_DIES = REGISTRY.register("wrath_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "wrath_dies")));
	public static final RegistryObject<SoundEvent> WRATH_AMBIENT = REGISTRY.register("wrath_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "wrath_ambient")));
	public static final RegistryObject<SoundEvent> INHALE = REGISTRY.register("inhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "inhale")));
	public static final RegistryObject<SoundEvent> EXHALE = REGISTRY.register("exhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "exhale")));
	public static final RegistryObject<SoundEvent> KYLE_AMBIENT = REGISTRY.register("kyle_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "kyle_ambient")));
	public static final RegistryObject<SoundEvent> GAS_MASK_BREATHING = REGISTRY.register("gas_mask_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "gas_mask_breathing")));
	public static final RegistryObject<SoundEvent> ALEX_GIGGLE = REGISTRY.register("alex_giggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "alex_giggle")));
	public static final RegistryObject<SoundEvent> ALEX_AMBIENT = REGISTRY.register("alex_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "alex_ambient")));
	public static final RegistryObject<SoundEvent> ALEX_HURT = REGISTRY.register("alex_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "alex_hurt")));
	public static final RegistryObject<SoundEvent> DEMON_CORE_SLAM = REGISTRY.register("demon_core_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "demon_core_slam")));
	/**
	 * The numbered explode entries are two distinct sound events with their own keys. Choosing
	 * between them is left to the caller, since nothing here links or randomises the pair.
	 */
	public static final RegistryObject<SoundEvent> DEMON_CORE_EXPLODE1 = REGISTRY.register("demon_core_explode1",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "demon_core_explode1")));
	public static final RegistryObject<SoundEvent> DEMON_CORE_EXPLODE2 = REGISTRY.register("demon_core_explode2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "demon_core_explode2")));
	public static final RegistryObject<SoundEvent> DECIEVER_AMBIENT = REGISTRY.register("deciever_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "deciever_ambient")));
	public static final RegistryObject<SoundEvent> DECIEVER_HURT = REGISTRY.register("deciever_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "deciever_hurt")));
	public static final RegistryObject<SoundEvent> DECIEVER_DIES = REGISTRY.register("deciever_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "deciever_dies")));
	public static final RegistryObject<SoundEvent> FAMIX_AMBIENT = REGISTRY.register("famix_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "famix_ambient")));
	public static final RegistryObject<SoundEvent> FAMIX_ROAR = REGISTRY.register("famix_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "famix_roar")));
	public static final RegistryObject<SoundEvent> FOXGLOVE_AMBIENT = REGISTRY.register("foxglove_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "foxglove_ambient")));
	public static final RegistryObject<SoundEvent> FOXGLOVE_HURT = REGISTRY.register("foxglove_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "foxglove_hurt")));
	public static final RegistryObject<SoundEvent> ANGELS_TRUMPETING = REGISTRY.register("angels_trumpeting",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "angels_trumpeting")));
	/**
	 * The jerry_ub_ entries form a third set next to the jerry_ ones, each with its own key, so
	 * changing a jerry_ sound file does not affect these.
	 */
	public static final RegistryObject<SoundEvent> JERRY_UB_AMBIENT = REGISTRY.register("jerry_ub_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_ub_ambient")));
	public static final RegistryObject<SoundEvent> JERRY_UB_HURT = REGISTRY.register("jerry_ub_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_ub_hurt")));
	public static final RegistryObject<SoundEvent> JERRY_UB_DIES = REGISTRY.register("jerry_ub_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "jerry_ub_dies")));
	public static final RegistryObject<SoundEvent> KAIJU_STOMP = REGISTRY.register("kaiju_stomp",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "kaiju_stomp")));
	/**
	 * A new sound is added by putting another register call in the same shape, with a unique path
	 * reused in both strings, and a matching sounds.json entry. Its position in this list only
	 * changes the order in which the suppliers are queued.
	 */
	public static final RegistryObject<SoundEvent> PHASEBLADE_HIT = REGISTRY.register("phaseblade_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fm_all_in_one", "phaseblade_hit")));
}
