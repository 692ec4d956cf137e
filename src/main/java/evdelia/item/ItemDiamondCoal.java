/*
 * Holds one shared Item in the static field block, built on first class load.
 */
package evdelia.item;

import net.minecraft.item.Item;

public class ItemDiamondCoal {
	public static final Item block = new Item();
}
