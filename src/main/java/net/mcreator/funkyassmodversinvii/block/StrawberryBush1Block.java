/*
 * Adds no members, so placing it also starts StrawberryBushGrowProcedure, as the first stage does.
 */
package net.mcreator.funkyassmodversinvii.block;

public class StrawberryBush1Block extends StrawberryBush0Block {
}
