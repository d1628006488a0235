// Stand-in for BlockPos.
package net.minecraft.util.math;

import java.util.List;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	/**
	 * Minecraft's BlockPos has no such method.
	 */
	public List<BlockPos> neighbours() {
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z),
				new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}
