/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides preInit to add
 * its own setup.
 */
package net.mcreator.void_boss;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvoid_boss {

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void init(FMLInitializationEvent event) {
		
	}

}
