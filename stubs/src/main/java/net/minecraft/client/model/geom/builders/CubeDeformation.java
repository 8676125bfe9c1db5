// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.model.geom.builders;

/** Only grows drawn faces, and nothing is drawn here. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
