// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String item;
	private final int count;
	/**
	 * Takes a name string where Minecraft's takes an Item.
	 */
	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	@Override
	public String toString() { return count + "x" + item; }
}
