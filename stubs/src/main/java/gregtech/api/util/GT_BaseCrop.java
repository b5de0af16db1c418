// GregTech stand-in, built against the older IC2.
package gregtech.api.util;

import ic2.api.crops.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GT_BaseCrop extends CropCard {
	public List<String> getModelLocation() { return Collections.singletonList("gregtech:crop/ferru"); }
	public int getRootsLength(ICropTile aCrop) { return 3; }
	public ItemStack getGain(ICropTile aCrop) { return isBlockBelow(aCrop) ? new ItemStack("ferru_leaf", 1) : null; }

	public boolean isBlockBelow(ICropTile aCrop) {
		for (int i = 1; i <= getRootsLength(aCrop); i++) {
			if (Objects.equals(aCrop.getWorld().get(aCrop.getLocation().down()), "iron_block")) return true;
		}
		return false;
	}
}
