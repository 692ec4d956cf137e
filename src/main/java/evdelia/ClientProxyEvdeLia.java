/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the
 * "nibrockscoal" domain with Forge's OBJ model loader. The other three lifecycle hooks do nothing.
 */
package evdelia;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEvdeLia implements IProxyEvdeLia {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is registered before Forge loads models.
		OBJLoader.INSTANCE.addDomain("nibrockscoal");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
