/*
 * Supplies a fuel value only for stacks of the carbon-coated void block.
 */
package net.mcreator.void_boss;

import net.minecraft.item.ItemStack;

public class MCreatorVoidfuel extends void_boss.ModElement {
	public MCreatorVoidfuel(void_boss instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference against a one-count stack of that block; a match yields 64000,
		// anything else 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCarboncoatedvoid.block, 1).func_77973_b()) {
			return 64000;
		}
		return 0;
	}
}
