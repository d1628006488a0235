/*
 * Declares a mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.void_boss;

public class MCreatorVoidminercraft extends void_boss.ModElement {
	public MCreatorVoidminercraft(void_boss instance) {
		super(instance);
	}

}
