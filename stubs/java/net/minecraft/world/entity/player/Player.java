// Stand-in for Minecraft's Player: its messages are printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/**
	 * Ignores actionBar; always printed to standard output.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		System.out.println("[to player] " + message.getString());
	}
}
