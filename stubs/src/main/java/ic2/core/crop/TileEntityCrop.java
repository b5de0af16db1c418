// IC2 stand-in.
package ic2.core.crop;

import ic2.api.crops.ICropTile;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityCrop implements ICropTile {
	private final World world;
	private final BlockPos pos;
	/**
	 * Unlike IC2, these are fixed at construction.
	 */
	public TileEntityCrop(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	@Override
	public World getWorldObj() { return world; }
	@Override
	public BlockPos getPosition() { return pos; }
}
