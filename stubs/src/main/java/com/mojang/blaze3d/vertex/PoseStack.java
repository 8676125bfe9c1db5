// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package com.mojang.blaze3d.vertex;

import java.util.NoSuchElementException;

/** Only the depth of the stack: the base pose plus one per push not yet popped. */
public class PoseStack {
	private int size = 1;

	public void m_85836_() {
		size++;
	}

	public void m_85849_() {
		if (size == 0)
			throw new NoSuchElementException();
		size--;
	}
}
