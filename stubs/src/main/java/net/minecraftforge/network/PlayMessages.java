// Stand-in for Forge 47 (1.20.1): only what fm_all_in_one calls.
package net.minecraftforge.network;

/** Holder of the spawn packet a client factory gets; no packets travel here. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
