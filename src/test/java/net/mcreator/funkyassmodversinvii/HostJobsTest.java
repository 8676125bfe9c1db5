/*
 * Checks jobs the host performs for the mod: filling creative tabs in order, running queued server
 * work on its due tick, building client renderers, model layers and particles, and passing a
 * synced animation name into an animation controller. The server field is loaded when each test
 * instance is built, and the tests read tab contents and client registrations from it.
 */
package net.mcreator.funkyassmodversinvii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.funkyassmodversinvii.client.model.Modelanimate_chestplate;
import net.mcreator.funkyassmodversinvii.client.model.Modelcritter;
import net.mcreator.funkyassmodversinvii.client.model.Modelmissile;
import net.mcreator.funkyassmodversinvii.client.model.Modelthe_mask;
import net.mcreator.funkyassmodversinvii.entity.BlakeEntity;
import net.mcreator.funkyassmodversinvii.entity.CritterEntity;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModBlocks;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModEntities;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModItems;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModParticleTypes;
import net.mcreator.funkyassmodversinvii.init.FmAllInOneModTabs;
import net.mcreator.funkyassmodversinvii.item.model.Ak47ItemModel;
import net.mcreator.funkyassmodversinvii.item.model.SerpantHeadItemModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Server;

/** Creative tabs, delayed server work, client registration, synced animations. */
class HostJobsTest {
	private final Server server = Server.load();

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		List<ItemStack> funkymod = server.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, FmAllInOneModTabs.FUNKYMOD.getId()));
		// 106 entries: FROZEN_EMERALD first, then POISON_DART and SPINE_TRAP's block item last,
		// which pins down the order at both ends.
		assertEquals(106, funkymod.size());
		assertEquals(FmAllInOneModItems.FROZEN_EMERALD.get(), funkymod.get(0).m_41720_());
		assertEquals(FmAllInOneModItems.POISON_DART.get(), funkymod.get(104).m_41720_());
		assertEquals(FmAllInOneModBlocks.SPINE_TRAP.get().m_5456_(), funkymod.get(105).m_41720_());
		assertEquals(FmAllInOneModItems.HANK_ITEM.get(), FmAllInOneModTabs.FUNKYMOD.get().getIconItem().m_41720_());
		// The vanilla tab keyed by f_256776_ gets just the two nightshade entries, in this order.
		assertEquals(List.of(FmAllInOneModItems.NIGHT_SHADE_PLANT.get(), FmAllInOneModItems.NIGHTSHADEGROWING.get()),
				server.tabContents.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab.ItemDisplayBuilder other = new CreativeModeTab.ItemDisplayBuilder();
		// A fresh builder stays empty after the event for FUNKYMOD, so the event handler adds
		// nothing to the mod's own tab.
		server.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, FmAllInOneModTabs.FUNKYMOD.getId()), other));
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		ServerLevel level = Host.level();
		List<String> ran = new ArrayList<>();
		AtomicInteger same = new AtomicInteger();
		// A task queued with delay n runs on the n-th tick after queueing: the outer one on tick
		// 3, the ten delay-4 tasks all on tick 4. The nested task, queued while tick 3 runs, has
		// run by tick 9, and the delay-4 tasks have not run again.
		FmAllInOneMod.queueServerWork(3, () -> {
			ran.add("outer");
			// Queueing from inside a running task must work, so the queue is added to while it is
			// being worked through.
			FmAllInOneMod.queueServerWork(2, () -> ran.add("nested"));
		});
		for (int i = 0; i < 10; i++)
			FmAllInOneMod.queueServerWork(4, same::incrementAndGet);
		Host.tick(level, 2);
		assertEquals(List.of(), ran);
		Host.tick(level, 1);
		assertEquals(List.of("outer"), ran);
		Host.tick(level, 1);
		assertEquals(10, same.get());
		assertEquals(List.of("outer"), ran);
		Host.tick(level, 5);
		assertEquals(List.of("outer", "nested"), ran);
		assertEquals(10, same.get());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientBuildsEveryRendererModelLayerAndParticle() throws ReflectiveOperationException {
		// Thirty-three renderers, and every entity type in the registry must have one.
		assertEquals(33, server.client.renderers.size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(server.client.renderers.get(type), type.toString());
		ServerLevel level = Host.level();
		CritterEntity critter = Host.spawn(level, FmAllInOneModEntities.CRITTER.get(), 0, 0, 0);
		critter.setTexture("fcritter_texture");
		EntityRenderer critterRenderer = server.client.renderers.get(FmAllInOneModEntities.CRITTER.get());
		// The critter renderer builds its texture path from the entity's texture name.
		assertEquals("fm_all_in_one:textures/entities/fcritter_texture.png", critterRenderer.m_5478_(critter).toString());
		assertInstanceOf(GeoEntityRenderer.class, critterRenderer);
		assertInstanceOf(CowModel.class, ((MobRenderer) server.client.renderers.get(FmAllInOneModEntities.FAKE_COW.get())).m_7200_());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(server.client.layers);
		new Modelcritter<>(context.m_174023_(Modelcritter.LAYER_LOCATION));
		new Modelmissile<>(context.m_174023_(Modelmissile.LAYER_LOCATION));
		new Modelthe_mask<>(context.m_174023_(Modelthe_mask.LAYER_LOCATION));
		new Modelanimate_chestplate<>(context.m_174023_(Modelanimate_chestplate.LAYER_LOCATION));
		// After each of the four models is built from its own layer location, exactly four layers
		// must exist.
		assertEquals(4, server.client.layers.size());
		// The sprite field is private, so it is read by reflection to check that each provider
		// picked the sprite named after its particle type's registry key.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		for (var type : List.of(FmAllInOneModParticleTypes.SINFUL_SOUL.get(), FmAllInOneModParticleTypes.RADIATION.get())) {
			var particle = ((ParticleProvider<SimpleParticleType>) server.client.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), ((TextureAtlasSprite) sprite.get(particle)).getName());
		}
		assertItemModel(FmAllInOneModItems.AK_47.get(), Ak47ItemModel.class);
		assertItemModel(FmAllInOneModItems.SERPANT_HEAD.get(), SerpantHeadItemModel.class);
	}

	private void assertItemModel(Item item, Class<?> model) {
		// The item's client extension must supply a GeoItemRenderer whose model is of the expected
		// class.
		assertInstanceOf(model, ((GeoItemRenderer<?>) server.client.itemExtensions.get(item).getCustomRenderer()).getGeoModel());
	}

	@Test
	void syncedAnimationIsHandedToTheProcedureController() {
		ServerLevel level = Host.level();
		BlakeEntity blake = Host.spawn(level, FmAllInOneModEntities.BLAKE.get(), 0, -100, 0);
		blake.setAnimation("leap");
		Host.tick(level, 1);
		// One tick moves the synced name into animationprocedure and sets the synced value back to
		// undefined.
		assertEquals("leap", blake.animationprocedure);
		assertEquals("undefined", blake.getSyncedAnimation());
		AnimationController<?> controller = blake.getAnimatableInstanceCache().getManagerForId(blake.m_19879_()).getAnimationControllers().get("procedure");
		// The first process starts the leap from animationprocedure; the second leaves
		// animationprocedure at empty.
		controller.process();
		assertEquals("leap", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		controller.process();
		assertEquals("empty", blake.animationprocedure);
	}
}
