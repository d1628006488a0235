// Stand-in for ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
}
