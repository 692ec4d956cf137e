/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start.
 */
package evdelia;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEvdeLia {
	/**
	 * Each hook receives the event object for its stage.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
