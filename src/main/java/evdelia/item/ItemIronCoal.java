/*
 * Holds one shared Item in the static field block, created once at class load.
 */
package evdelia.item;

import net.minecraft.item.Item;

public class ItemIronCoal {
	public static final Item block = new Item();
}
