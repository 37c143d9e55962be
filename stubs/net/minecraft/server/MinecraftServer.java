// Stands in for Minecraft 1.12.2's server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public static class PlayerList {
		public final List<String> chat = new ArrayList<>();

		public void func_148539_a(TextComponentString message) {
			// Records text only, instead of sending to players.
			chat.add(message.text());
		}
	}
}
