// Stand-in host for Minecraft 1.20.1 / Forge 47 / GeckoLib 4: the client part of loading fm_all_in_one.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/** What the client sets up for the mod once its registries are filled; every map keeps registration order. */
public final class ClientHost {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]*)\"");
	/** The mod's layer definitions, each supplier called once. */
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	/** The renderer built for each entity type, as the client builds them. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** The provider built for each particle type from its sprite set. */
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	/** What each item's initializeClient handed on (items that hand on nothing are absent). */
	public final Map<Item, IClientItemExtensions> itemExtensions;

	private ClientHost(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers,
			Map<ParticleType<?>, ParticleProvider<?>> particleProviders, Map<Item, IClientItemExtensions> itemExtensions) {
		this.layers = Collections.unmodifiableMap(layers);
		this.renderers = Collections.unmodifiableMap(renderers);
		this.particleProviders = Collections.unmodifiableMap(particleProviders);
		this.itemExtensions = Collections.unmodifiableMap(itemExtensions);
	}

	/**
	 * Posts the layer and renderer events on the mod bus, builds every renderer with a Context over
	 * the vanilla layers and the mod's (a failing one fails as the client does: IllegalArgumentException
	 * "Failed to create model for" the type, the cause inside), posts the particle event and builds every
	 * provider, then calls each item's initializeClient.
	 */
	public static ClientHost load(IEventBus modBus, Collection<Item> items) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerEvent.getLayerDefinitions().forEach((layer, supplier) -> layers.put(layer, supplier.get()));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
		layers.forEach((layer, definition) -> {
			if (roots.putIfAbsent(layer, definition) != null)
				throw new IllegalArgumentException("Duplicate layer " + layer);
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);

		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		rendererEvent.getRenderers().forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});

		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
		particleEvent.getSpriteSets().forEach((type, registration) -> providers.put(type, registration.create(spriteSet(type))));

		Map<Item, IClientItemExtensions> extensions = new LinkedHashMap<>();
		for (Item item : items)
			item.initializeClient(extension -> extensions.put(item, extension));
		return new ClientHost(layers, renderers, providers, extensions);
	}

	/**
	 * The sprite set of a particle, from the sprites named in the textures list of its
	 * assets/NAMESPACE/particles/PATH.json; without that file the client's resource load fails.
	 */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ClientHost.class.getClassLoader().getResourceAsStream("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name);
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Matcher sprite = QUOTED.matcher(list.find() ? list.group(1) : "");
			while (sprite.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(sprite.group(1))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}
}
