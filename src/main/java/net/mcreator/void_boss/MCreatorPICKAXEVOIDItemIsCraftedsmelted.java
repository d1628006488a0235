/*
 * Sends a fixed text message through the server obtained from FMLCommonHandler; the dependencies
 * map is never read.
 */
package net.mcreator.void_boss;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorPICKAXEVOIDItemIsCraftedsmelted extends void_boss.ModElement {
	public MCreatorPICKAXEVOIDItemIsCraftedsmelted(void_boss instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
		        MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		        // When no server reference is available, the message is skipped rather than
		        // dereferencing null.
		        if(mcserv != null)
		          mcserv.func_184103_al().func_148539_a(new TextComponentString("THE VOIDED PICKAXE WILL DE-SPAWN ANY MOB TIT ATTACKS WITH ANY HEALTH OVER 35"));
		}
	}
}
