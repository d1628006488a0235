/*
 * Defines the voider block and its item form. Both are queued as suppliers on the mod's block and
 * item lists, and the registered block is filled into the holder field. When a neighbouring block
 * changes while the voider's position receives redstone power, the block packs its coordinates and
 * world into a dependency map. It then runs the procedure in MCreatorVOIDERRedstoneOn with that
 * map.
 */
package net.mcreator.void_boss;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

public class MCreatorVOIDER extends void_boss.ModElement {
	@GameRegistry.ObjectHolder("void_boss:voider")
	public static final Block block = null;
	public MCreatorVOIDER(void_boss instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field when it runs at item registration. By then block
		// registration has filled it, but calling it any earlier would pass a null block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("void_boss:voider", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voider");
			func_149663_c("voider");
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// Any power above 0 counts. Without power a neighbour update does nothing, and while
			// powered the procedure runs again on every further neighbour change.
			if (world.func_175687_A(pos) > 0) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				MCreatorVOIDERRedstoneOn.executeProcedure(dependencies);
			}
		}
	}
}
