// Stand-in for Minecraft's BlockStateProperties: the one the mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
}
