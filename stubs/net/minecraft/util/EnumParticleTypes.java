// Stand-in for EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	END_ROD
}
