// GregTech stand-in.
package gregtech.api.util;

import ic2.core.ref.ItemName;
import net.minecraft.item.ItemStack;

public class GT_ModHandler {
	public static ItemStack getIC2Item(ItemName name, int count) { return new ItemStack(name.name(), count); }
}
