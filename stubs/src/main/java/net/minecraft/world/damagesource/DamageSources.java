// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	/**
	 * Builds a new source on each call, while Minecraft's DamageSources builds this one once and
	 * returns the same instance.
	 */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_), player);
	}
}
