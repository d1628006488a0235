// Stand-in for Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = get("air"), field_150343_Z = get("obsidian"),
			field_150384_bq = get("end_portal"), field_150451_bX = get("redstone_block");

	/**
	 * Every block here is a plain stone-material Block.
	 */
	static Block get(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		ForgeRegistry.BLOCKS.registerAll(block);
		return block;
	}
}
