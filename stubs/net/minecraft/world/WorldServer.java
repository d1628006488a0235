// Stand-in for WorldServer.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/**
	 * Only logs; Minecraft sends particles to players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed, int... args) {
		events.add("particles " + type + " " + count + " at " + x + " " + y + " " + z);
	}
}
