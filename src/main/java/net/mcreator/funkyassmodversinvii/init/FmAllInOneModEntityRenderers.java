/*
 * Tells the client which renderer draws each of the mod's entity types by handling Forge's
 * renderer-registration event on the mod event bus. The class-level annotation makes Forge
 * subscribe the static handler automatically, and Dist.CLIENT keeps it off dedicated servers,
 * which have no rendering classes. Every entity type comes from a RegistryObject in
 * FmAllInOneModEntities, so those registrations must be complete before this event fires, and
 * Forge fires it during client setup after the registries are filled. Most entries use a dedicated
 * renderer class, while five reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.funkyassmodversinvii.init;

import net.mcreator.funkyassmodversinvii.client.renderer.AbigailRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.AlexHallucinationRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.AlexRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.AngelsTrumpetRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.BlakeRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.BluemanRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.ColbitRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.CritterRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.DecieverRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.FakeCowRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.FamixRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.FoxgloveRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.GasCloudRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.HankRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.JerryRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.JerryUltimatebeingRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.KyleRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.MarsRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.MartianParasiteRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.MissileRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.NuroRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.PoisonIvyRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.SillySamRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.SporaFriendlyRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.SporaRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.TheCatDemonRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.TheCatRenderer;
import net.mcreator.funkyassmodversinvii.client.renderer.WrathRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * All entity renderers are registered here
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmAllInOneModEntityRenderers {
	/**
	 * The method is static so the class-level subscriber can bind it without an instance, and
	 * Forge matches it to the event by its parameter type. Each call pairs one entity type with a
	 * factory rather than a renderer. The constructor reference is stored and only invoked later
	 * with a renderer context when renderers are built, so no renderer is created during this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() throws if the entity registry has not yet filled COLBIT, which is why these
		// lookups happen inside the event rather than when the class loads.
		event.registerEntityRenderer(FmAllInOneModEntities.COLBIT.get(), ColbitRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.JERRY.get(), JerryRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.MISSILE.get(), MissileRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.HANK.get(), HankRenderer::new);
		// ThrownItemRenderer draws the entity as the flat item sprite it supplies, so the
		// AK_47SHOTS entity class must implement the vanilla ItemSupplier interface for this line
		// to compile. The same holds for the other four ThrownItemRenderer lines below.
		event.registerEntityRenderer(FmAllInOneModEntities.AK_47SHOTS.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.MARS.get(), MarsRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.MARTIAN_PARASITE.get(), MartianParasiteRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.NURO.get(), NuroRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.CRITTER.get(), CritterRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.WRATH.get(), WrathRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.SILLY_SAM.get(), SillySamRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.GAS_CLOUD.get(), GasCloudRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.THE_CAT.get(), TheCatRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.THE_CAT_DEMON.get(), TheCatDemonRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.HOLYWATERPROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.BLAKE.get(), BlakeRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.BLUEMAN.get(), BluemanRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.KYLE.get(), KyleRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.ALEX_HALLUCINATION.get(), AlexHallucinationRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.SPORA.get(), SporaRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.SPORA_FRIENDLY.get(), SporaFriendlyRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.FAKE_COW.get(), FakeCowRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.DECIEVER.get(), DecieverRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.ABIGAIL.get(), AbigailRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.FAMIX.get(), FamixRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.SERPANT_HEAD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.FOXGLOVE.get(), FoxgloveRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.ANGELS_TRUMPET.get(), AngelsTrumpetRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.ANGELIC_TRUMPET_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.POISON_IVY.get(), PoisonIvyRenderer::new);
		event.registerEntityRenderer(FmAllInOneModEntities.JERRY_ULTIMATEBEING.get(), JerryUltimatebeingRenderer::new);
		// An entity type left out of this method has no renderer to draw it with, so any new
		// entity added to FmAllInOneModEntities needs its own line here.
		event.registerEntityRenderer(FmAllInOneModEntities.POISONDARTPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
