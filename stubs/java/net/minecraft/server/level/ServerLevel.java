// Stand-in for Minecraft's ServerLevel: sent particles are
// recorded and printed, and the host gives random ticks one block at a time.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public final List<String> particles = new ArrayList<>();

	public MinecraftServer getServer() {
		return server;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		String line = count + " " + type + " at " + x + " " + y + " " + z;
		particles.add(line);
		System.out.println("[particles] " + line);
		// Gives the particle count, where Minecraft's gives the players reached.
		return count;
	}

	/** The host's random tick of the block at pos, given only to blocks built with randomTicks(). */
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}
}
