// Stand-in for World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<String> events = new ArrayList<>();
	final MapStorage storage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.state); }
	public MapStorage func_175693_T() { return storage; }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		events.add("block " + state.func_177230_c().getRegistryName() + " at " + pos);
		for (BlockPos n : pos.neighbours())
			func_180495_p(n).func_177230_c().func_189540_a(func_180495_p(n), this, n, state.func_177230_c(), pos);
		return true;
	}

	/**
	 * Gives 15 only beside a redstone block; Minecraft takes the strongest power of any neighbour.
	 */
	public int func_175687_A(BlockPos pos) {
		for (BlockPos n : pos.neighbours())
			if (func_180495_p(n).func_177230_c() == Blocks.field_150451_bX)
				return 15;
		return 0;
	}

	/**
	 * Only logs; Minecraft's version can also break blocks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		events.add("explosion " + strength + " at " + x + " " + y + " " + z);
	}

	public boolean func_72942_c(Entity entity) { return events.add("lightning"); }
}
