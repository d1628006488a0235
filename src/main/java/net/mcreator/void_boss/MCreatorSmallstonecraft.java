/*
 * Mod element that only passes the mod instance to void_boss.ModElement and adds no behaviour.
 */
package net.mcreator.void_boss;

public class MCreatorSmallstonecraft extends void_boss.ModElement {
	public MCreatorSmallstonecraft(void_boss instance) {
		super(instance);
	}
}
