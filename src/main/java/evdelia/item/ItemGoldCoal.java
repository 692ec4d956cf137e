/*
 * Holds one shared Item in the static field block, made when the class loads.
 */
package evdelia.item;

import net.minecraft.item.Item;

public class ItemGoldCoal {
	public static final Item block = new Item();
}
