/*
 * Declares a mod element whose constructor only passes the instance to its base.
 */
package net.mcreator.void_boss;

public class MCreatorSecurevoiderblockcraft extends void_boss.ModElement {
	public MCreatorSecurevoiderblockcraft(void_boss instance) {
		super(instance);
	}

}
