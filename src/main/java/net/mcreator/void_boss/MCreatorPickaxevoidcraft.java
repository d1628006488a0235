/*
 * Mod element that only passes the mod instance to void_boss.ModElement and adds no behaviour.
 */
package net.mcreator.void_boss;

public class MCreatorPickaxevoidcraft extends void_boss.ModElement {
	public MCreatorPickaxevoidcraft(void_boss instance) {
		super(instance);
	}
}
