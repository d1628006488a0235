/*
 * Client-side proxy: init does nothing, and preInit registers the "void_boss" domain with the OBJ
 * model loader so OBJ models under that domain can be loaded.
 */
package net.mcreator.void_boss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvoid_boss extends CommonProxyvoid_boss {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("void_boss");
		
	}
}
