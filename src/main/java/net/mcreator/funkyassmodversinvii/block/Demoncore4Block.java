/*
 * Declares nothing of its own, so every right-click still reaches AddToDemonCoreProcedure.
 */
package net.mcreator.funkyassmodversinvii.block;

public class Demoncore4Block extends Demoncore1Block {
}
