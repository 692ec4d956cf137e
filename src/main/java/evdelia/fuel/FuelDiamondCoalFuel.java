/*
 * Gives diamond coal a burn value: addFuel returns 12800 when the stack's item is diamond coal and
 * 0 for any other item.
 */
package evdelia.fuel;

import net.minecraft.item.ItemStack;

import evdelia.ElementsEvdeLia;
import evdelia.item.ItemDiamondCoal;

@ElementsEvdeLia.ModElement.Tag
public class FuelDiamondCoalFuel extends ElementsEvdeLia.ModElement {
	public FuelDiamondCoalFuel(ElementsEvdeLia instance) {
		super(instance, 7);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item is compared, so stack count and damage are ignored.
		if (fuel.getItem() == new ItemStack(ItemDiamondCoal.block, 1).getItem())
			return 12800;
		return 0;
	}
}
