// Stand-in for PlayerList.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Only records the text; Minecraft sends it to players.
	 */
	public void func_148539_a(TextComponentString message) {
		System.out.println("chat " + message.text());
		messages.add(message.text());
	}
}
