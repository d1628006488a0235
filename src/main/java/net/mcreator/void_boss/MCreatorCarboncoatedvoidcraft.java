/*
 * Declares a mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.void_boss;

public class MCreatorCarboncoatedvoidcraft extends void_boss.ModElement {
	public MCreatorCarboncoatedvoidcraft(void_boss instance) {
		super(instance);
	}

}
