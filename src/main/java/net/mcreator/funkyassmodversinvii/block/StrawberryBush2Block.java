/*
 * An empty subclass whose placement hook and properties come from StrawberryBush0Block.
 */
package net.mcreator.funkyassmodversinvii.block;

public class StrawberryBush2Block extends StrawberryBush0Block {
}
