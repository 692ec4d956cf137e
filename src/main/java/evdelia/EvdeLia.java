/*
 * Entry point of the mod. Pre-initialisation registers the combined fuel handler and then hands
 * the event to the side's proxy, which must already be set or the call fails.
 */
package evdelia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "nibrockscoal")
public class EvdeLia {
	@SidedProxy(clientSide = "evdelia.ClientProxyEvdeLia")
	public static IProxyEvdeLia proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(new ElementsEvdeLia());
		proxy.preInit(event);
	}
}
