// IC2 2.6.143+ stand-in; getWorld/getLocation are only for the older GregTech.
package ic2.api.crops;

import ic2.api.info.ILocatable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICropTile extends ILocatable {
	/**
	 * Fails the way calling a method absent from IC2 would.
	 */
	default World getWorld() { throw new NoSuchMethodError(); }
	default BlockPos getLocation() { throw new NoSuchMethodError(); }
}
