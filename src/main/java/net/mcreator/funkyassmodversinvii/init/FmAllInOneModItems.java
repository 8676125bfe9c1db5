/*
 * Declares every item of the fm_all_in_one namespace as a deferred Forge registration, so each
 * item object is built only later, when Forge fires the item registry event. Three kinds of entry
 * appear: items backed by their own item classes, spawn eggs that point at entity types from
 * FmAllInOneModEntities, and items that place blocks from FmAllInOneModBlocks. The block and
 * doubleBlock helpers wrap a block registration in a plain BlockItem or a DoubleHighBlockItem,
 * reusing the block's own registry path. Nothing here does anything until REGISTRY is attached to
 * a mod event bus, and the block-backed suppliers rely on the block registry being filled before
 * the item registry.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.item.Ak47Item;
import net.mcreator.funkyassmodversinvii.item.AmmoItem;
import net.mcreator.funkyassmodversinvii.item.AngelicTrumpetItem;
import net.mcreator.funkyassmodversinvii.item.AnimateArmorItem;
import net.mcreator.funkyassmodversinvii.item.BananaItem;
import net.mcreator.funkyassmodversinvii.item.BeastBrewItem;
import net.mcreator.funkyassmodversinvii.item.BlackPhasebladeItem;
import net.mcreator.funkyassmodversinvii.item.BloodDrainerItem;
import net.mcreator.funkyassmodversinvii.item.BluePhasebladeItem;
import net.mcreator.funkyassmodversinvii.item.BluntItem;
import net.mcreator.funkyassmodversinvii.item.CataclysmHammerItem;
import net.mcreator.funkyassmodversinvii.item.CoolKatanaItem;
import net.mcreator.funkyassmodversinvii.item.CritterHornDaggerItem;
import net.mcreator.funkyassmodversinvii.item.CritterHornItem;
import net.mcreator.funkyassmodversinvii.item.CrossItem;
import net.mcreator.funkyassmodversinvii.item.CrusadersBladeItem;
import net.mcreator.funkyassmodversinvii.item.CyanphasebladeItem;
import net.mcreator.funkyassmodversinvii.item.DevilsLettuceItem;
import net.mcreator.funkyassmodversinvii.item.Disc5u40Item;
import net.mcreator.funkyassmodversinvii.item.EldritchBoneItem;
import net.mcreator.funkyassmodversinvii.item.EmeraldBladeFragmentItem;
import net.mcreator.funkyassmodversinvii.item.EmeraldBladeItem;
import net.mcreator.funkyassmodversinvii.item.ExoskeletonArmorItem;
import net.mcreator.funkyassmodversinvii.item.FakeEmeraldSwordItem;
import net.mcreator.funkyassmodversinvii.item.FrozenEmeraldItem;
import net.mcreator.funkyassmodversinvii.item.FurPlatingItem;
import net.mcreator.funkyassmodversinvii.item.GasMaskItem;
import net.mcreator.funkyassmodversinvii.item.GildedHandleItem;
import net.mcreator.funkyassmodversinvii.item.GladiusItem;
import net.mcreator.funkyassmodversinvii.item.GorganseyeItem;
import net.mcreator.funkyassmodversinvii.item.GreenphasebladeItem;
import net.mcreator.funkyassmodversinvii.item.GunScrapItem;
import net.mcreator.funkyassmodversinvii.item.HairStrandsItem;
import net.mcreator.funkyassmodversinvii.item.HammerHeadItem;
import net.mcreator.funkyassmodversinvii.item.HankItemItem;
import net.mcreator.funkyassmodversinvii.item.HolyWaterItem;
import net.mcreator.funkyassmodversinvii.item.IchorItem;
import net.mcreator.funkyassmodversinvii.item.IronShellItem;
import net.mcreator.funkyassmodversinvii.item.JerryMaterialItem;
import net.mcreator.funkyassmodversinvii.item.JerryMirrorItem;
import net.mcreator.funkyassmodversinvii.item.MarsingotItem;
import net.mcreator.funkyassmodversinvii.item.MartianDustItem;
import net.mcreator.funkyassmodversinvii.item.MeatCleaverItem;
import net.mcreator.funkyassmodversinvii.item.MetalicCoreItem;
import net.mcreator.funkyassmodversinvii.item.NightShadeItem;
import net.mcreator.funkyassmodversinvii.item.OrangephasebladeItem;
import net.mcreator.funkyassmodversinvii.item.ParasiteEyeItem;
import net.mcreator.funkyassmodversinvii.item.PoisonDartItem;
import net.mcreator.funkyassmodversinvii.item.PurplePhasebladeItem;
import net.mcreator.funkyassmodversinvii.item.RadiantEyeItem;
import net.mcreator.funkyassmodversinvii.item.RamHornItem;
import net.mcreator.funkyassmodversinvii.item.RedphasebladeItem;
import net.mcreator.funkyassmodversinvii.item.ScrapMetalItem;
import net.mcreator.funkyassmodversinvii.item.ScrewDriverItem;
import net.mcreator.funkyassmodversinvii.item.SerpantHeadItem;
import net.mcreator.funkyassmodversinvii.item.StrawberryItem;
import net.mcreator.funkyassmodversinvii.item.StuffingItem;
import net.mcreator.funkyassmodversinvii.item.TheMaskItem;
import net.mcreator.funkyassmodversinvii.item.TissueSampleItem;
import net.mcreator.funkyassmodversinvii.item.UnholyPetalItem;
import net.mcreator.funkyassmodversinvii.item.VenomBarbsItem;
import net.mcreator.funkyassmodversinvii.item.WhaleToothItem;
import net.mcreator.funkyassmodversinvii.item.WhitephasebladeItem;
import net.mcreator.funkyassmodversinvii.item.YellowPhasebladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder whose fields are the handles other code uses to reach registered items, for
 * example FmAllInOneModItems.BANANA.get(); calling get() before the item registry event has run
 * fails because the supplier has not yet been invoked.
 */
public class FmAllInOneModItems {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, and every field
	 * below calls REGISTRY.register directly or through block/doubleBlock, so moving it lower
	 * would make those calls see a null REGISTRY. Every name passed to it becomes a path under the
	 * fm_all_in_one namespace, e.g. "frozen_emerald" becomes fm_all_in_one:frozen_emerald.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fm_all_in_one");
	/**
	 * The lambda is a Supplier, so no FrozenEmeraldItem is constructed here; Forge calls it once
	 * during item registration. Registry names must be unique within this DeferredRegister, so
	 * adding a second entry with an existing string fails at registration instead of silently
	 * replacing the first.
	 */
	public static final RegistryObject<Item> FROZEN_EMERALD = REGISTRY.register("frozen_emerald", () -> new FrozenEmeraldItem());
	public static final RegistryObject<Item> EMERALD_BLADE_FRAGMENT = REGISTRY.register("emerald_blade_fragment", () -> new EmeraldBladeFragmentItem());
	public static final RegistryObject<Item> FAKE_EMERALD_SWORD = REGISTRY.register("fake_emerald_sword", () -> new FakeEmeraldSwordItem());
	public static final RegistryObject<Item> GILDED_HANDLE = REGISTRY.register("gilded_handle", () -> new GildedHandleItem());
	public static final RegistryObject<Item> CRITTER_HORN = REGISTRY.register("critter_horn", () -> new CritterHornItem());
	public static final RegistryObject<Item> CRITTER_HORN_DAGGER = REGISTRY.register("critter_horn_dagger", () -> new CritterHornDaggerItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject, which is resolved only when the egg
	 * is used, so the entity register may be populated after this item is created. The two int
	 * arguments are the egg's primary and secondary colors as the constructor defines them; change
	 * them there, not in textures.
	 */
	public static final RegistryObject<Item> COLBIT_SPAWN_EGG = REGISTRY.register("colbit_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.COLBIT, -394759, -8847514, new Item.Properties()));
	public static final RegistryObject<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.JERRY, -18432, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> HANK_SPAWN_EGG = REGISTRY.register("hank_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.HANK, -16777214, -16741889, new Item.Properties()));
	public static final RegistryObject<Item> GUN_SCRAP = REGISTRY.register("gun_scrap", () -> new GunScrapItem());
	/**
	 * Plain item entries like this one carry all their behaviour (stack size, durability, use
	 * actions) inside the named item class; this file only fixes the registry name the item is
	 * known by in saves, recipes and loot tables.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> MARS_SPAWN_EGG = REGISTRY.register("mars_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.MARS, -6857165, -4561103, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_PARASITE_SPAWN_EGG = REGISTRY.register("martian_parasite_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.MARTIAN_PARASITE, -14610683, -5222103, new Item.Properties()));
	public static final RegistryObject<Item> MARTIAN_DUST = REGISTRY.register("martian_dust", () -> new MartianDustItem());
	public static final RegistryObject<Item> PARASITE_EYE = REGISTRY.register("parasite_eye", () -> new ParasiteEyeItem());
	public static final RegistryObject<Item> GORGANSEYE = REGISTRY.register("gorganseye", () -> new GorganseyeItem());
	public static final RegistryObject<Item> NURO_SPAWN_EGG = REGISTRY.register("nuro_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.NURO, -16776695, -3878, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Goes through block(), so no name string is written here: the item's registry path is taken
	 * from the block's id, and renaming the block in FmAllInOneModBlocks also renames this item.
	 * Each growth stage of the bush gets its own placeable item this way.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_0 = block(FmAllInOneModBlocks.STRAWBERRY_BUSH_0);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_1 = block(FmAllInOneModBlocks.STRAWBERRY_BUSH_1);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_2 = block(FmAllInOneModBlocks.STRAWBERRY_BUSH_2);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_3 = block(FmAllInOneModBlocks.STRAWBERRY_BUSH_3);
	/**
	 * Like the entries above, this is evaluated during class initialization, so
	 * FmAllInOneModBlocks is initialized at this point and GROWING_BANANA's id must already be
	 * set; only the block instance itself is fetched later.
	 */
	public static final RegistryObject<Item> GROWING_BANANA = block(FmAllInOneModBlocks.GROWING_BANANA);
	public static final RegistryObject<Item> BEAST_BREW = REGISTRY.register("beast_brew", () -> new BeastBrewItem());
	public static final RegistryObject<Item> HAIR_STRANDS = REGISTRY.register("hair_strands", () -> new HairStrandsItem());
	public static final RegistryObject<Item> COOL_KATANA = REGISTRY.register("cool_katana", () -> new CoolKatanaItem());
	public static final RegistryObject<Item> CRITTER_SPAWN_EGG = REGISTRY.register("critter_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.CRITTER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade", () -> new EmeraldBladeItem());
	public static final RegistryObject<Item> WRATH_SPAWN_EGG = REGISTRY.register("wrath_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.WRATH, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> XXX_SCALE_BATTERY = block(FmAllInOneModBlocks.XXX_SCALE_BATTERY);
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	/**
	 * Only the Helmet nested class of TheMaskItem is registered, so only a head piece of this
	 * material exists as an item; the same pattern applies to GAS_MASK_HELMET below.
	 */
	public static final RegistryObject<Item> THE_MASK_HELMET = REGISTRY.register("the_mask_helmet", () -> new TheMaskItem.Helmet());
	public static final RegistryObject<Item> DISC_5U_40 = REGISTRY.register("disc_5u_40", () -> new Disc5u40Item());
	public static final RegistryObject<Item> SILLY_SAM_SPAWN_EGG = REGISTRY.register("silly_sam_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.SILLY_SAM, -6052957, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> JERRY_MATERIAL = REGISTRY.register("jerry_material", () -> new JerryMaterialItem());
	public static final RegistryObject<Item> JERRY_MIRROR = REGISTRY.register("jerry_mirror", () -> new JerryMirrorItem());
	public static final RegistryObject<Item> NURO_BLOCK = block(FmAllInOneModBlocks.NURO_BLOCK);
	/**
	 * Uses doubleBlock rather than block, so placing this item puts down a DoubleHighBlockItem
	 * placement, which sets both the lower block and the block above it; using block() here would
	 * place only the single clicked block.
	 */
	public static final RegistryObject<Item> LOCKER_DOOR = doubleBlock(FmAllInOneModBlocks.LOCKER_DOOR);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> THE_CAT_SPAWN_EGG = REGISTRY.register("the_cat_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.THE_CAT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CAT_DEMON_SPAWN_EGG = REGISTRY.register("the_cat_demon_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.THE_CAT_DEMON, -15132391, -8684677, new Item.Properties()));
	/**
	 * Same two-block placement as LOCKER_DOOR; keep these two on doubleBlock as long as the blocks
	 * they place occupy two vertical spaces.
	 */
	public static final RegistryObject<Item> LOCKER_WALL = doubleBlock(FmAllInOneModBlocks.LOCKER_WALL);
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> JERRY_BLOCK = block(FmAllInOneModBlocks.JERRY_BLOCK);
	public static final RegistryObject<Item> STUFFING = REGISTRY.register("stuffing", () -> new StuffingItem());
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", () -> new IchorItem());
	public static final RegistryObject<Item> CRUSADERS_BLADE = REGISTRY.register("crusaders_blade", () -> new CrusadersBladeItem());
	public static final RegistryObject<Item> BLAKE_SPAWN_EGG = REGISTRY.register("blake_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.BLAKE, -13273010, -12962279, new Item.Properties()));
	public static final RegistryObject<Item> BLUEMAN_SPAWN_EGG = REGISTRY.register("blueman_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.BLUEMAN, -13434676, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BLUNT = REGISTRY.register("blunt", () -> new BluntItem());
	public static final RegistryObject<Item> DEVILS_LETTUCE = REGISTRY.register("devils_lettuce", () -> new DevilsLettuceItem());
	public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", () -> new HammerHeadItem());
	public static final RegistryObject<Item> CATACLYSM_HAMMER = REGISTRY.register("cataclysm_hammer", () -> new CataclysmHammerItem());
	public static final RegistryObject<Item> KYLE_SPAWN_EGG = REGISTRY.register("kyle_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.KYLE, -13284575, -3815803, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.ALEX, -2369342, -12382192, new Item.Properties()));
	public static final RegistryObject<Item> SEETHING_FLESH = block(FmAllInOneModBlocks.SEETHING_FLESH);
	public static final RegistryObject<Item> SEETHING_FLESH_HOST = block(FmAllInOneModBlocks.SEETHING_FLESH_HOST);
	public static final RegistryObject<Item> SPORA_SPAWN_EGG = REGISTRY.register("spora_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.SPORA, -13074665, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPORA_FRIENDLY_SPAWN_EGG = REGISTRY.register("spora_friendly_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.SPORA_FRIENDLY, -12884201, -4716033, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_SHADE = REGISTRY.register("night_shade", () -> new NightShadeItem());
	public static final RegistryObject<Item> NIGHT_SHADE_PLANT = block(FmAllInOneModBlocks.NIGHT_SHADE_PLANT);
	/**
	 * Each numbered stage is a separate block with its own item, so all five can be held and
	 * placed independently; the numbering comes from the block ids, not from anything computed
	 * here.
	 */
	public static final RegistryObject<Item> DEMONCORE_1 = block(FmAllInOneModBlocks.DEMONCORE_1);
	public static final RegistryObject<Item> DEMONCORE_2 = block(FmAllInOneModBlocks.DEMONCORE_2);
	public static final RegistryObject<Item> DEMONCORE_3 = block(FmAllInOneModBlocks.DEMONCORE_3);
	public static final RegistryObject<Item> DEMONCORE_4 = block(FmAllInOneModBlocks.DEMONCORE_4);
	public static final RegistryObject<Item> DEMONCORE_5 = block(FmAllInOneModBlocks.DEMONCORE_5);
	public static final RegistryObject<Item> IRON_SHELL = REGISTRY.register("iron_shell", () -> new IronShellItem());
	public static final RegistryObject<Item> METALIC_CORE = REGISTRY.register("metalic_core", () -> new MetalicCoreItem());
	public static final RegistryObject<Item> SCREW_DRIVER = REGISTRY.register("screw_driver", () -> new ScrewDriverItem());
	public static final RegistryObject<Item> DECIEVER_SPAWN_EGG = REGISTRY.register("deciever_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.DECIEVER, -13948117, -7718085, new Item.Properties()));
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> ABIGAIL_SPAWN_EGG = REGISTRY.register("abigail_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.ABIGAIL, -14284974, -5130605, new Item.Properties()));
	public static final RegistryObject<Item> HANK_ITEM = REGISTRY.register("hank_item", () -> new HankItemItem());
	public static final RegistryObject<Item> BLOOD_DRAINER = REGISTRY.register("blood_drainer", () -> new BloodDrainerItem());
	public static final RegistryObject<Item> SACRAFICAL_SLAB = block(FmAllInOneModBlocks.SACRAFICAL_SLAB);
	public static final RegistryObject<Item> FAMIX_SPAWN_EGG = REGISTRY.register("famix_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.FAMIX, -3287079, -14347501, new Item.Properties()));
	public static final RegistryObject<Item> TISSUE_SAMPLE = REGISTRY.register("tissue_sample", () -> new TissueSampleItem());
	public static final RegistryObject<Item> ELDRITCH_BONE = REGISTRY.register("eldritch_bone", () -> new EldritchBoneItem());
	public static final RegistryObject<Item> WHALE_TOOTH = REGISTRY.register("whale_tooth", () -> new WhaleToothItem());
	public static final RegistryObject<Item> RAM_HORN = REGISTRY.register("ram_horn", () -> new RamHornItem());
	/**
	 * An armor set is four separate registrations of nested classes of one item class, one per
	 * slot; each slot needs its own unique registry name, which the _helmet, _chestplate,
	 * _leggings and _boots suffixes provide.
	 */
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_HELMET = REGISTRY.register("exoskeleton_armor_helmet", () -> new ExoskeletonArmorItem.Helmet());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_CHESTPLATE = REGISTRY.register("exoskeleton_armor_chestplate", () -> new ExoskeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_LEGGINGS = REGISTRY.register("exoskeleton_armor_leggings", () -> new ExoskeletonArmorItem.Leggings());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_BOOTS = REGISTRY.register("exoskeleton_armor_boots", () -> new ExoskeletonArmorItem.Boots());
	public static final RegistryObject<Item> FUR_PLATING = REGISTRY.register("fur_plating", () -> new FurPlatingItem());
	public static final RegistryObject<Item> SERPANT_HEAD = REGISTRY.register("serpant_head", () -> new SerpantHeadItem());
	public static final RegistryObject<Item> ANIMATE_ARMOR_HELMET = REGISTRY.register("animate_armor_helmet", () -> new AnimateArmorItem.Helmet());
	public static final RegistryObject<Item> ANIMATE_ARMOR_CHESTPLATE = REGISTRY.register("animate_armor_chestplate", () -> new AnimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ANIMATE_ARMOR_LEGGINGS = REGISTRY.register("animate_armor_leggings", () -> new AnimateArmorItem.Leggings());
	public static final RegistryObject<Item> ANIMATE_ARMOR_BOOTS = REGISTRY.register("animate_armor_boots", () -> new AnimateArmorItem.Boots());
	public static final RegistryObject<Item> MEAT_CLEAVER = REGISTRY.register("meat_cleaver", () -> new MeatCleaverItem());
	/**
	 * Block-backed entries and their related plain items are interleaved freely; registration
	 * order in a DeferredRegister does not affect ids, since each entry is keyed only by its name
	 * string.
	 */
	public static final RegistryObject<Item> MARSBLOCK = block(FmAllInOneModBlocks.MARSBLOCK);
	public static final RegistryObject<Item> MARSINGOT = REGISTRY.register("marsingot", () -> new MarsingotItem());
	public static final RegistryObject<Item> MARS_ORE = block(FmAllInOneModBlocks.MARS_ORE);
	public static final RegistryObject<Item> MARTIAN_SKULL = block(FmAllInOneModBlocks.MARTIAN_SKULL);
	public static final RegistryObject<Item> DEEPSLATE_MARS_ORE = block(FmAllInOneModBlocks.DEEPSLATE_MARS_ORE);
	public static final RegistryObject<Item> FOXGLOVE_SPAWN_EGG = REGISTRY.register("foxglove_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.FOXGLOVE, -7768934, -1024, new Item.Properties()));
	public static final RegistryObject<Item> ANGELS_TRUMPET_SPAWN_EGG = REGISTRY.register("angels_trumpet_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.ANGELS_TRUMPET, -1317210, -4737419, new Item.Properties()));
	public static final RegistryObject<Item> UNHOLY_PETAL = REGISTRY.register("unholy_petal", () -> new UnholyPetalItem());
	public static final RegistryObject<Item> ANGELIC_TRUMPET = REGISTRY.register("angelic_trumpet", () -> new AngelicTrumpetItem());
	public static final RegistryObject<Item> RADIANT_EYE = REGISTRY.register("radiant_eye", () -> new RadiantEyeItem());
	public static final RegistryObject<Item> POISON_IVY_SPAWN_EGG = REGISTRY.register("poison_ivy_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.POISON_IVY, -6172033, -13944285, new Item.Properties()));
	public static final RegistryObject<Item> JERRY_ULTIMATEBEING_SPAWN_EGG = REGISTRY.register("jerry_ultimatebeing_spawn_egg", () -> new ForgeSpawnEggItem(FmAllInOneModEntities.JERRY_ULTIMATEBEING, -14408668, -14080, new Item.Properties()));
	/**
	 * Each color variant is its own class and its own name; the registry strings are kept exactly
	 * as written, with and without underscores, because changing one alters the stored id and
	 * breaks existing references to it.
	 */
	public static final RegistryObject<Item> REDPHASEBLADE = REGISTRY.register("redphaseblade", () -> new RedphasebladeItem());
	public static final RegistryObject<Item> BLUE_PHASEBLADE = REGISTRY.register("blue_phaseblade", () -> new BluePhasebladeItem());
	public static final RegistryObject<Item> GREENPHASEBLADE = REGISTRY.register("greenphaseblade", () -> new GreenphasebladeItem());
	public static final RegistryObject<Item> BLACK_PHASEBLADE = REGISTRY.register("black_phaseblade", () -> new BlackPhasebladeItem());
	public static final RegistryObject<Item> YELLOW_PHASEBLADE = REGISTRY.register("yellow_phaseblade", () -> new YellowPhasebladeItem());
	public static final RegistryObject<Item> CYANPHASEBLADE = REGISTRY.register("cyanphaseblade", () -> new CyanphasebladeItem());
	public static final RegistryObject<Item> WHITEPHASEBLADE = REGISTRY.register("whitephaseblade", () -> new WhitephasebladeItem());
	public static final RegistryObject<Item> PURPLE_PHASEBLADE = REGISTRY.register("purple_phaseblade", () -> new PurplePhasebladeItem());
	public static final RegistryObject<Item> ORANGEPHASEBLADE = REGISTRY.register("orangephaseblade", () -> new OrangephasebladeItem());
	public static final RegistryObject<Item> VENOM_BARBS = REGISTRY.register("venom_barbs", () -> new VenomBarbsItem());
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", () -> new PoisonDartItem());
	/**
	 * The last two fields also pass through block(); any new block that should be obtainable as an
	 * item needs a line like these, or it will exist in the world with no item form.
	 */
	public static final RegistryObject<Item> SPINE_TRAP = block(FmAllInOneModBlocks.SPINE_TRAP);
	public static final RegistryObject<Item> NIGHTSHADEGROWING = block(FmAllInOneModBlocks.NIGHTSHADEGROWING);

	/**
	 * Registers an item whose path equals the block's path, which is obtained eagerly through
	 * block.getId() at class load time, while the BlockItem is only built inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose: at class initialization the Block
		// instance does not exist yet, and it is only available once the block registry has been
		// populated, which Forge does before items. Each BlockItem gets a fresh default
		// Item.Properties, so stack size and other properties are the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same registration as block(), but wraps the block in a DoubleHighBlockItem, which on
	 * placement also sets the block above the clicked position as the upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The registry path again comes from m_135815_ applied to the block's id, so the item and
		// its block always carry the same path string, and placement needs free space for both
		// halves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
