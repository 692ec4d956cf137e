/*
 * Acts as one fuel handler for the game: it asks each of its three fuel elements for a burn time
 * and returns the largest answer, so an item that no element recognises burns for 0.
 */
package evdelia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import evdelia.fuel.FuelDiamondCoalFuel;
import evdelia.fuel.FuelGoldCoalFuel;
import evdelia.fuel.FuelIronCoalFuel;

public class ElementsEvdeLia implements IFuelHandler {
	private final ModElement[] elements = { new FuelIronCoalFuel(this), new FuelGoldCoalFuel(this),
			new FuelDiamondCoalFuel(this) };

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 means an unknown item gives 0; for example, element answers of 0, 3200 and
		// 0 give 3200.
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEvdeLia instance, int sortid) {
		}

		/**
		 * This base answer of 0 can never raise the maximum, so an element that keeps it adds no
		 * fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
