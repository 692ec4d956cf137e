/*
 * Gives gold coal a burn value of 6400, half that of diamond coal; any other item gets 0.
 */
package evdelia.fuel;

import net.minecraft.item.ItemStack;

import evdelia.ElementsEvdeLia;
import evdelia.item.ItemGoldCoal;

@ElementsEvdeLia.ModElement.Tag
public class FuelGoldCoalFuel extends ElementsEvdeLia.ModElement {
	public FuelGoldCoalFuel(ElementsEvdeLia instance) {
		super(instance, 6);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The one-item stack is built only to get its Item for an identity comparison.
		if (fuel.getItem() == new ItemStack(ItemGoldCoal.block, 1).getItem())
			return 6400;
		return 0;
	}
}
