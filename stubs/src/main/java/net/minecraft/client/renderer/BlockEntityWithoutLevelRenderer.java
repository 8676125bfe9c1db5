// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.client.renderer;

/** The renderer of items drawn like block entities; draws nothing here. */
public class BlockEntityWithoutLevelRenderer {
}
