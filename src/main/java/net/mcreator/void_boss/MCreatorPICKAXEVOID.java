/*
 * Defines the pickaxevoid item. The constructor queues a factory for ItemCustom on the mod's item
 * list, and the @ObjectHolder field receives the registered instance afterwards. On the client,
 * registerModels binds the item's inventory model. Crafting the item runs the procedure in
 * MCreatorPICKAXEVOIDItemIsCraftedsmelted.
 */
package net.mcreator.void_boss;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

public class MCreatorPICKAXEVOID extends void_boss.ModElement {
	@GameRegistry.ObjectHolder("void_boss:pickaxevoid")
	public static final Item block = null;
	public MCreatorPICKAXEVOID(void_boss instance) {
		super(instance);
		// The item is queued as a supplier, so it is only constructed when the item registry event
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on item registration having already filled the block holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("void_boss:pickaxevoid", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("pickaxevoid");
			setRegistryName("pickaxevoid");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The procedure gets an empty map, so no stack, world or player reaches it.
			MCreatorPICKAXEVOIDItemIsCraftedsmelted.executeProcedure(new HashMap<String, Object>());
		}
	}
}
