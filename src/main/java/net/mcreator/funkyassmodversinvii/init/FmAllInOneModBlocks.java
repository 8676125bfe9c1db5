/*
 * Declares the mod's block registry. A single DeferredRegister for the BLOCKS registry in the
 * fm_all_in_one namespace holds one RegistryObject per block. Each entry is registered under a
 * lowercase name with a supplier lambda, so block instances are built later, when the registry is
 * filled, not when this class loads. The entries exist only after REGISTRY is attached to a mod
 * event bus, and calling get() on a RegistryObject before that point fails. Other code reaches the
 * blocks through these static fields.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.block.DeepslateMarsOreBlock;
import net.mcreator.funkyassmodversinvii.block.Demoncore1Block;
import net.mcreator.funkyassmodversinvii.block.Demoncore2Block;
import net.mcreator.funkyassmodversinvii.block.Demoncore3Block;
import net.mcreator.funkyassmodversinvii.block.Demoncore4Block;
import net.mcreator.funkyassmodversinvii.block.Demoncore5Block;
import net.mcreator.funkyassmodversinvii.block.GrowingBananaBlock;
import net.mcreator.funkyassmodversinvii.block.JerryBlockBlock;
import net.mcreator.funkyassmodversinvii.block.LockerDoorBlock;
import net.mcreator.funkyassmodversinvii.block.LockerWallBlock;
import net.mcreator.funkyassmodversinvii.block.MarsOreBlock;
import net.mcreator.funkyassmodversinvii.block.MarsblockBlock;
import net.mcreator.funkyassmodversinvii.block.MartianSkullBlock;
import net.mcreator.funkyassmodversinvii.block.NightShadePlantBlock;
import net.mcreator.funkyassmodversinvii.block.NightshadegrowingBlock;
import net.mcreator.funkyassmodversinvii.block.NuroBlockBlock;
import net.mcreator.funkyassmodversinvii.block.SacraficalSlabBlock;
import net.mcreator.funkyassmodversinvii.block.SeethingFleshBlock;
import net.mcreator.funkyassmodversinvii.block.SeethingFleshHostBlock;
import net.mcreator.funkyassmodversinvii.block.SpineTrapBlock;
import net.mcreator.funkyassmodversinvii.block.StrawberryBush0Block;
import net.mcreator.funkyassmodversinvii.block.StrawberryBush1Block;
import net.mcreator.funkyassmodversinvii.block.StrawberryBush2Block;
import net.mcreator.funkyassmodversinvii.block.StrawberryBush3Block;
import net.mcreator.funkyassmodversinvii.block.XXXScaleBatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FmAllInOneModBlocks {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register, or those calls would see null. Each registry name becomes
	 * fm_all_in_one:<name>, for example fm_all_in_one:mars_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fm_all_in_one");
	/**
	 * Each supplier creates a new block object only when the registry fills in. Names must be
	 * unique within REGISTRY, because DeferredRegister throws on a duplicate name.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_0 = REGISTRY.register("strawberry_bush_0", () -> new StrawberryBush0Block());
	/**
	 * The numbered strawberry bush entries are four separate block classes, each with its own id,
	 * so code that moves between them must refer to each field by name.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_1 = REGISTRY.register("strawberry_bush_1", () -> new StrawberryBush1Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_2 = REGISTRY.register("strawberry_bush_2", () -> new StrawberryBush2Block());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_3 = REGISTRY.register("strawberry_bush_3", () -> new StrawberryBush3Block());
	public static final RegistryObject<Block> GROWING_BANANA = REGISTRY.register("growing_banana", () -> new GrowingBananaBlock());
	public static final RegistryObject<Block> XXX_SCALE_BATTERY = REGISTRY.register("xxx_scale_battery", () -> new XXXScaleBatteryBlock());
	public static final RegistryObject<Block> NURO_BLOCK = REGISTRY.register("nuro_block", () -> new NuroBlockBlock());
	public static final RegistryObject<Block> LOCKER_DOOR = REGISTRY.register("locker_door", () -> new LockerDoorBlock());
	public static final RegistryObject<Block> LOCKER_WALL = REGISTRY.register("locker_wall", () -> new LockerWallBlock());
	public static final RegistryObject<Block> JERRY_BLOCK = REGISTRY.register("jerry_block", () -> new JerryBlockBlock());
	public static final RegistryObject<Block> SEETHING_FLESH = REGISTRY.register("seething_flesh", () -> new SeethingFleshBlock());
	public static final RegistryObject<Block> SEETHING_FLESH_HOST = REGISTRY.register("seething_flesh_host", () -> new SeethingFleshHostBlock());
	public static final RegistryObject<Block> NIGHT_SHADE_PLANT = REGISTRY.register("night_shade_plant", () -> new NightShadePlantBlock());
	/**
	 * Like the strawberry bushes, each numbered demoncore entry is its own class and its own
	 * registry id.
	 */
	public static final RegistryObject<Block> DEMONCORE_1 = REGISTRY.register("demoncore_1", () -> new Demoncore1Block());
	public static final RegistryObject<Block> DEMONCORE_2 = REGISTRY.register("demoncore_2", () -> new Demoncore2Block());
	public static final RegistryObject<Block> DEMONCORE_3 = REGISTRY.register("demoncore_3", () -> new Demoncore3Block());
	public static final RegistryObject<Block> DEMONCORE_4 = REGISTRY.register("demoncore_4", () -> new Demoncore4Block());
	public static final RegistryObject<Block> DEMONCORE_5 = REGISTRY.register("demoncore_5", () -> new Demoncore5Block());
	/**
	 * The id keeps the spelling sacrafical_slab. Renaming it changes the id stored in saved
	 * worlds, and blocks saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> SACRAFICAL_SLAB = REGISTRY.register("sacrafical_slab", () -> new SacraficalSlabBlock());
	public static final RegistryObject<Block> MARSBLOCK = REGISTRY.register("marsblock", () -> new MarsblockBlock());
	public static final RegistryObject<Block> MARS_ORE = REGISTRY.register("mars_ore", () -> new MarsOreBlock());
	public static final RegistryObject<Block> MARTIAN_SKULL = REGISTRY.register("martian_skull", () -> new MartianSkullBlock());
	/**
	 * The deepslate variant is a separate entry with its own class, not a state of MARS_ORE.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MARS_ORE = REGISTRY.register("deepslate_mars_ore", () -> new DeepslateMarsOreBlock());
	public static final RegistryObject<Block> SPINE_TRAP = REGISTRY.register("spine_trap", () -> new SpineTrapBlock());
	/**
	 * Registry names may contain only lowercase letters, digits and the characters _ - . /, since
	 * ResourceLocation rejects other characters. A name with capitals would fail at registration.
	 */
	public static final RegistryObject<Block> NIGHTSHADEGROWING = REGISTRY.register("nightshadegrowing", () -> new NightshadegrowingBlock());
}
