// Stand-in for IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String registryName;

		/**
		 * Never refuses renaming; Forge throws.
		 */
		public T setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return registryName; }
	}
}
