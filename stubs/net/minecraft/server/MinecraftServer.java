// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	public final PlayerList players = new PlayerList();

	public PlayerList func_184103_al() { return players; }
}
