// Stand-in for Minecraft's ParticleTypes: the one the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions COMPOSTER = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:composter";
		}
	};
}
