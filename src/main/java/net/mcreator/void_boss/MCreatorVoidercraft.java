package net.mcreator.void_boss;

/**
 * Mod element that only passes the mod instance to void_boss.ModElement and adds no behaviour.
 */
public class MCreatorVoidercraft extends void_boss.ModElement {
	public MCreatorVoidercraft(void_boss instance) {
		super(instance);
	}
}
