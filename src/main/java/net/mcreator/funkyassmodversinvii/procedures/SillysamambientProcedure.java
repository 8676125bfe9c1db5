/*
 * Sets a SillySamEntity's animation to "strangle" while m_20160_() holds, otherwise to "empty",
 * and in the first case lowers m_146895_()'s m_20146_ value by 30.
 */
package net.mcreator.funkyassmodversinvii.procedures;

import net.mcreator.funkyassmodversinvii.entity.SillySamEntity;
import net.minecraft.world.entity.Entity;

public class SillysamambientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof SillySamEntity) {
				((SillySamEntity) entity).setAnimation("strangle");
			}
			// The value drops by 30 on every call, so repeated calls keep lowering it; for
			// example, 300 becomes 270.
			entity.m_146895_().m_20301_(entity.m_146895_().m_20146_() - 30);
		} else {
			if (entity instanceof SillySamEntity) {
				((SillySamEntity) entity).setAnimation("empty");
			}
		}
	}
}
