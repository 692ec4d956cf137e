/*
 * Gives iron coal a burn value of 3200, the lowest of the three coal fuels, and 0 to any other
 * item.
 */
package evdelia.fuel;

import net.minecraft.item.ItemStack;

import evdelia.ElementsEvdeLia;
import evdelia.item.ItemIronCoal;

@ElementsEvdeLia.ModElement.Tag
public class FuelIronCoalFuel extends ElementsEvdeLia.ModElement {
	public FuelIronCoalFuel(ElementsEvdeLia instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any stack whose Item is iron coal matches, whatever its count.
		if (fuel.getItem() == new ItemStack(ItemIronCoal.block, 1).getItem())
			return 3200;
		return 0;
	}
}
