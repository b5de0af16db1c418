// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks as names by position; Minecraft's World is not a map.
 */
public class World extends HashMap<BlockPos, String> {
}
