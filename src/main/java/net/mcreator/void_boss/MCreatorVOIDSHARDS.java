/*
 * Defines a plain mod item under the "voidshards" registry name and binds its inventory model on
 * the client. The constructor queues a supplier, and Forge later injects the registered item into
 * the holder field that model registration reads.
 */
package net.mcreator.void_boss;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVOIDSHARDS extends void_boss.ModElement {
	@GameRegistry.ObjectHolder("void_boss:voidshards")
	public static final Item block = null;
	public MCreatorVOIDSHARDS(void_boss instance) {
		super(instance);
		// Queued as a supplier, so ItemCustom is built only when the shared item list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant and relies on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("void_boss:voidshards", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("voidshards");
			setRegistryName("voidshards");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Present only in the client build, and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
