// Stand-in for Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public int field_77777_bU = 64, maxDamage;
	public String translationKey;
	public CreativeTabs tab;

	/**
	 * Gives null for an unregistered block, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistry.ITEMS.values())
			if (item instanceof ItemBlock i && i.block == block)
				return item;
		return null;
	}

	public void func_77656_e(int damage) { maxDamage = damage; }
	public void func_77655_b(String key) { translationKey = "item." + key; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> lines, ITooltipFlag flag) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
}
