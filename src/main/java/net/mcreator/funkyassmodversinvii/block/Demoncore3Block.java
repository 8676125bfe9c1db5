/*
 * An empty subclass: its properties and click handling all come from Demoncore1Block.
 */
package net.mcreator.funkyassmodversinvii.block;

public class Demoncore3Block extends Demoncore1Block {
}
