// Stand-in for EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Ignores its arguments; Minecraft's constructor positions the bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {}
}
