// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
