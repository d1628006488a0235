// Stand-in for Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public final IBlockState state = () -> this;
	public String translationKey, harvestTool;
	public SoundType sound;
	public int harvestLevel, lightOpacity;
	public float hardness, resistance, lightLevel;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public void func_149663_c(String key) { translationKey = "tile." + key; }
	public void func_149672_a(SoundType sound) { this.sound = sound; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	/**
	 * Minecraft also raises resistance to five times the hardness when it is lower.
	 */
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	/**
	 * The value is kept as given; Minecraft stores three times it.
	 */
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) { lightLevel = light; }
	public void func_149713_g(int opacity) { lightOpacity = opacity; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public IBlockState func_176223_P() { return state; }
	public int func_176201_c(IBlockState state) { return 0; }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos from) {}
}
