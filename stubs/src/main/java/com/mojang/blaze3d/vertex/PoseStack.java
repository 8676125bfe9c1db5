// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here, so a pose is neither kept nor moved. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
