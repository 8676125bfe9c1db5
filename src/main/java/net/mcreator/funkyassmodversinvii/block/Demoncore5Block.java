/*
 * Inherits everything from Demoncore1Block and adds no members or overrides.
 */
package net.mcreator.funkyassmodversinvii.block;

public class Demoncore5Block extends Demoncore1Block {
}
