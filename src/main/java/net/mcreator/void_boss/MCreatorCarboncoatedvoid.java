/*
 * Defines a mod block with a matching block item, both added to the shared instance lists as
 * suppliers. Forge fills the holder field once the block is registered, and the item supplier and
 * client model binding both read that field.
 */
package net.mcreator.void_boss;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCarboncoatedvoid extends void_boss.ModElement {
	@GameRegistry.ObjectHolder("void_boss:carboncoatedvoid")
	public static final Block block = null;
	public MCreatorCarboncoatedvoid(void_boss instance) {
		super(instance);
		// Queued as a supplier, so no block is built until the list is consumed.
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field when invoked, so this only works after the block is registered
		// and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("void_boss:carboncoatedvoid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carboncoatedvoid");
			func_149663_c("carboncoatedvoid");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to drop the block.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(13.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Exists only in the client build and keeps the block in the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
