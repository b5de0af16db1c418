// IC2 2.6.143+ stand-in.
package ic2.api.info;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ILocatable {
	World getWorldObj();
	BlockPos getPosition();
}
