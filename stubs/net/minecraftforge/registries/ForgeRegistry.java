// Stand-in for ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * String keys here; Forge keys entries by ResourceLocation.
 */
public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public void registerAll(V... values) {
		for (V value : values)
			put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
