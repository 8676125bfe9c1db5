// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	/** As Forge's inventory tick does, each worn armor piece gets its onArmorTick. */
	@Override
	public void m_8119_() {
		// Besides the entity tick, only cooldowns and worn armor tick here, while Minecraft's
		// player tick also handles food, sleep and the inventory.
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}
}
