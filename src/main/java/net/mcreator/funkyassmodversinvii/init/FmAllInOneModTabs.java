/*
 * Defines one custom creative tab and fills it with the mod's items and block items, then places
 * two further block items into a vanilla tab. The tab is built lazily through a deferred register
 * keyed to the "fm_all_in_one" namespace, so nothing is created until that register is processed.
 * The static event handler runs separately, during tab content building, and only touches the
 * vanilla tab it checks for. Both paths read registry objects from FmAllInOneModItems and
 * FmAllInOneModBlocks, so those objects must be registered before either path resolves them.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FmAllInOneModTabs {
	/**
	 * Holds the tab entries for the f_279569_ registry under the "fm_all_in_one" id; entries added
	 * with register are only created once this register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fm_all_in_one");
	/**
	 * The builder runs inside a supplier, so the tab is only constructed at registration time. The
	 * icon is also a supplier, so HANK_ITEM.get() is not called until the icon is first requested.
	 * If the item were resolved eagerly while the class loads, get() would fail because the item
	 * registry object is not yet filled. The resulting object is read back through FUNKYMOD.get()
	 * under the id "funkymod".
	 */
	public static final RegistryObject<CreativeModeTab> FUNKYMOD = REGISTRY.register("funkymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fm_all_in_one.funkymod")).m_257737_(() -> new ItemStack(FmAllInOneModItems.HANK_ITEM.get())).m_257501_((parameters, tabData) -> {
				// This lambda is called with parameters and tabData each time the tab's contents
				// are built, not when the tab is registered, which is why every .get() in it is
				// safe to call. Entries are passed in exactly the order written, so reordering
				// these lines reorders the tab.
				tabData.m_246326_(FmAllInOneModItems.FROZEN_EMERALD.get());
				tabData.m_246326_(FmAllInOneModItems.EMERALD_BLADE_FRAGMENT.get());
				tabData.m_246326_(FmAllInOneModItems.FAKE_EMERALD_SWORD.get());
				tabData.m_246326_(FmAllInOneModItems.GILDED_HANDLE.get());
				tabData.m_246326_(FmAllInOneModItems.CRITTER_HORN.get());
				tabData.m_246326_(FmAllInOneModItems.CRITTER_HORN_DAGGER.get());
				tabData.m_246326_(FmAllInOneModItems.COLBIT_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.JERRY_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.HANK_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.GUN_SCRAP.get());
				tabData.m_246326_(FmAllInOneModItems.AK_47.get());
				tabData.m_246326_(FmAllInOneModItems.GLADIUS.get());
				tabData.m_246326_(FmAllInOneModItems.AMMO.get());
				tabData.m_246326_(FmAllInOneModItems.MARS_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.MARTIAN_PARASITE_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.MARTIAN_DUST.get());
				tabData.m_246326_(FmAllInOneModItems.PARASITE_EYE.get());
				tabData.m_246326_(FmAllInOneModItems.GORGANSEYE.get());
				tabData.m_246326_(FmAllInOneModItems.NURO_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.BANANA.get());
				tabData.m_246326_(FmAllInOneModItems.STRAWBERRY.get());
				tabData.m_246326_(FmAllInOneModItems.BEAST_BREW.get());
				tabData.m_246326_(FmAllInOneModItems.HAIR_STRANDS.get());
				tabData.m_246326_(FmAllInOneModItems.COOL_KATANA.get());
				tabData.m_246326_(FmAllInOneModItems.CRITTER_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.EMERALD_BLADE.get());
				tabData.m_246326_(FmAllInOneModItems.WRATH_SPAWN_EGG.get());
				// Block registry objects are not passed directly; m_5456_() is called on each
				// block first, and the result of that call is what goes into tabData, as with
				// every FmAllInOneModBlocks entry in this list.
				tabData.m_246326_(FmAllInOneModBlocks.XXX_SCALE_BATTERY.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.SCRAP_METAL.get());
				tabData.m_246326_(FmAllInOneModItems.THE_MASK_HELMET.get());
				tabData.m_246326_(FmAllInOneModItems.DISC_5U_40.get());
				tabData.m_246326_(FmAllInOneModItems.SILLY_SAM_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.JERRY_MATERIAL.get());
				tabData.m_246326_(FmAllInOneModItems.JERRY_MIRROR.get());
				tabData.m_246326_(FmAllInOneModBlocks.NURO_BLOCK.get().m_5456_());
				tabData.m_246326_(FmAllInOneModBlocks.LOCKER_DOOR.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.CROSS.get());
				tabData.m_246326_(FmAllInOneModItems.THE_CAT_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.THE_CAT_DEMON_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModBlocks.LOCKER_WALL.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.HOLY_WATER.get());
				tabData.m_246326_(FmAllInOneModBlocks.JERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.STUFFING.get());
				tabData.m_246326_(FmAllInOneModItems.ICHOR.get());
				tabData.m_246326_(FmAllInOneModItems.CRUSADERS_BLADE.get());
				tabData.m_246326_(FmAllInOneModItems.BLAKE_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.BLUEMAN_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.BLUNT.get());
				tabData.m_246326_(FmAllInOneModItems.DEVILS_LETTUCE.get());
				tabData.m_246326_(FmAllInOneModItems.HAMMER_HEAD.get());
				tabData.m_246326_(FmAllInOneModItems.CATACLYSM_HAMMER.get());
				tabData.m_246326_(FmAllInOneModItems.KYLE_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.ALEX_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModBlocks.SEETHING_FLESH.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.SPORA_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.SPORA_FRIENDLY_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.NIGHT_SHADE.get());
				tabData.m_246326_(FmAllInOneModItems.IRON_SHELL.get());
				tabData.m_246326_(FmAllInOneModItems.METALIC_CORE.get());
				tabData.m_246326_(FmAllInOneModItems.SCREW_DRIVER.get());
				tabData.m_246326_(FmAllInOneModItems.DECIEVER_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(FmAllInOneModItems.ABIGAIL_SPAWN_EGG.get());
				// HANK_ITEM is both the tab's icon source and a listed entry, so removing it from
				// the item registry would break both.
				tabData.m_246326_(FmAllInOneModItems.HANK_ITEM.get());
				tabData.m_246326_(FmAllInOneModItems.BLOOD_DRAINER.get());
				tabData.m_246326_(FmAllInOneModBlocks.SACRAFICAL_SLAB.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.FAMIX_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.TISSUE_SAMPLE.get());
				tabData.m_246326_(FmAllInOneModItems.ELDRITCH_BONE.get());
				tabData.m_246326_(FmAllInOneModItems.WHALE_TOOTH.get());
				tabData.m_246326_(FmAllInOneModItems.RAM_HORN.get());
				tabData.m_246326_(FmAllInOneModItems.EXOSKELETON_ARMOR_HELMET.get());
				tabData.m_246326_(FmAllInOneModItems.EXOSKELETON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FmAllInOneModItems.EXOSKELETON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FmAllInOneModItems.EXOSKELETON_ARMOR_BOOTS.get());
				tabData.m_246326_(FmAllInOneModItems.FUR_PLATING.get());
				tabData.m_246326_(FmAllInOneModItems.SERPANT_HEAD.get());
				tabData.m_246326_(FmAllInOneModItems.ANIMATE_ARMOR_HELMET.get());
				tabData.m_246326_(FmAllInOneModItems.ANIMATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FmAllInOneModItems.ANIMATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FmAllInOneModItems.ANIMATE_ARMOR_BOOTS.get());
				tabData.m_246326_(FmAllInOneModItems.MEAT_CLEAVER.get());
				tabData.m_246326_(FmAllInOneModBlocks.MARSBLOCK.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.MARSINGOT.get());
				tabData.m_246326_(FmAllInOneModBlocks.MARS_ORE.get().m_5456_());
				tabData.m_246326_(FmAllInOneModBlocks.MARTIAN_SKULL.get().m_5456_());
				tabData.m_246326_(FmAllInOneModBlocks.DEEPSLATE_MARS_ORE.get().m_5456_());
				tabData.m_246326_(FmAllInOneModItems.FOXGLOVE_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.ANGELS_TRUMPET_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.UNHOLY_PETAL.get());
				tabData.m_246326_(FmAllInOneModItems.ANGELIC_TRUMPET.get());
				tabData.m_246326_(FmAllInOneModItems.RADIANT_EYE.get());
				tabData.m_246326_(FmAllInOneModItems.POISON_IVY_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.JERRY_ULTIMATEBEING_SPAWN_EGG.get());
				tabData.m_246326_(FmAllInOneModItems.REDPHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.BLUE_PHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.GREENPHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.BLACK_PHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.YELLOW_PHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.CYANPHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.WHITEPHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.PURPLE_PHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.ORANGEPHASEBLADE.get());
				tabData.m_246326_(FmAllInOneModItems.VENOM_BARBS.get());
				tabData.m_246326_(FmAllInOneModItems.POISON_DART.get());
				// m_257652_() finishes the builder chain, and the tab it returns is what the
				// supplier hands to REGISTRY.
				tabData.m_246326_(FmAllInOneModBlocks.SPINE_TRAP.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, including this mod's own tab. Each
	 * call carries a single tab key, which the check below compares against one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == is a reference comparison; it matches because resource keys for
		// the same id are shared instances. Any other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both plant blocks go in through their m_5456_() result, in this order, and only into
			// the f_256776_ tab. They are absent from the FUNKYMOD list above.
			tabData.m_246326_(FmAllInOneModBlocks.NIGHT_SHADE_PLANT.get().m_5456_());
			tabData.m_246326_(FmAllInOneModBlocks.NIGHTSHADEGROWING.get().m_5456_());
		}
	}
}
