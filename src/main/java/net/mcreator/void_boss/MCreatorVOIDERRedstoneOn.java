/*
 * Runs at a position x, y, z in a world and checks the six spots 16 blocks away along each axis
 * for the VOIDER block's default state. If all six match, it sets the centre block, sets off two
 * large explosions eight blocks above and below, sets the centre again, then scatters fifteen
 * smaller explosions at random horizontal offsets. Otherwise it strikes lightning, spawns
 * particles on a server world, explodes the centre and leaves a different block there. Missing
 * inputs end the call early with an error line.
 */
package net.mcreator.void_boss;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorVOIDERRedstoneOn extends void_boss.ModElement {
	public MCreatorVOIDERRedstoneOn(void_boss instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast or world access, so a missing value logs one line
		// and returns without changing the world.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorVOIDERRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorVOIDERRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorVOIDERRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorVOIDERRedstoneOn!");
			return;
		}
		// Casting Object to int unboxes through Integer, so each coordinate must be stored as an
		// Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A VOIDER block must sit 16 blocks away in each of the six axis directions
		if ((new Object() {
			 // Blocks match when both the block and its func_176201_c value are equal; if that
			 // lookup throws, the comparison falls back to the block alone. The && chain stops at
			 // the first mismatch, so with VOIDER at x-16 but not at x+16 the remaining four spots
			 // are never read and the else branch runs.
			 public boolean blockEquals(IBlockState a, IBlockState b) {
			  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
		   }}.blockEquals((world.func_180495_p(new BlockPos(x - 16, y, z))),
				MCreatorVOIDER.block.func_176223_P()))
				&& ((new Object() {
					 public boolean blockEquals(IBlockState a, IBlockState b) {
					  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
				   }}.blockEquals((world.func_180495_p(new BlockPos(x + 16, y, z))),
						MCreatorVOIDER.block.func_176223_P())))
				&& ((new Object() {
					 public boolean blockEquals(IBlockState a, IBlockState b) {
					  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
				   }}.blockEquals((world.func_180495_p(new BlockPos(x, y + 16, z))),
						MCreatorVOIDER.block.func_176223_P())))
				&& ((new Object() {
					 public boolean blockEquals(IBlockState a, IBlockState b) {
					  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
				   }}.blockEquals((world.func_180495_p(new BlockPos(x, y - 16, z))),
						MCreatorVOIDER.block.func_176223_P())))
				&& ((new Object() {
					 public boolean blockEquals(IBlockState a, IBlockState b) {
					  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
				   }}.blockEquals((world.func_180495_p(new BlockPos(x, y, z + 16))),
						MCreatorVOIDER.block.func_176223_P())))
				&& ((new Object() {
					 public boolean blockEquals(IBlockState a, IBlockState b) {
					  try { return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b)); } catch (Exception e) { return a.func_177230_c() == b.func_177230_c(); }
				   }}.blockEquals((world.func_180495_p(new BlockPos(x, y, z - 16))),
						MCreatorVOIDER.block.func_176223_P())))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150384_bq.func_176223_P(), 3);
			// Both explosions use the same size, 256, which the existing comment treats as large
			// next to the 16 used below.
			world.func_72876_a(null, x, y + 8, z, 256.0F, true);
			world.func_72876_a(null, x, y - 8, z, 256.0F, true);
			// The centre block is set again because the two explosions just above and below can
			// remove the one placed before them.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150384_bq.func_176223_P(), 3);
			// Scatter smaller explosions within 50 blocks horizontally
			for (int index0 = 0; index0 < 15; index0++) {
				// Math.random() * 100 - 50 lies in [-50, 50), and the int cast truncates toward
				// zero. For example, x = 10 with random 0.123 gives 10 + 12.3 - 50 = -27.7, which
				// becomes -27. All fifteen explosions stay at height y.
				world.func_72876_a(null, (int) (x + (Math.random() * 100 - 50)), y,
						(int) (z + (Math.random() * 100 - 50)), 16, true);
			}
		} else {
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
			// Particles are spawned only on a WorldServer, so a world of any other type skips
			// them.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 25,
						16.0, 16.0, 16.0, 3.0, new int[] {});
			world.func_72876_a(null, x, y, z, 256.0F, true);
			// The block is placed after the explosion at the same spot, so the explosion cannot
			// remove it.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
	}
}
