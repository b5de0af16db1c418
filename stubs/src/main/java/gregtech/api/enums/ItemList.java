// GregTech stand-in.
package gregtech.api.enums;

import net.minecraft.item.ItemStack;

public enum ItemList {
	IC2_Crop_Seeds;

	private ItemStack stack;
	public void set(ItemStack stack) { this.stack = stack; }
	/**
	 * GregTech's get takes an amount and copies; this returns the stored stack.
	 */
	public ItemStack get() { return stack; }
}
