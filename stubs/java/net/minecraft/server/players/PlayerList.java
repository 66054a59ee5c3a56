// Stand-in for Minecraft's PlayerList: broadcast messages are
// recorded and printed.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[broadcast] " + message.getString());
	}
}
