/*
 * Adds no members, so placing, breaking and clicking behave exactly as in Demoncore1Block.
 */
package net.mcreator.funkyassmodversinvii.block;

public class Demoncore2Block extends Demoncore1Block {
}
