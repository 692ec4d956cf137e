// Minecraft client stand-in: starts the mod as Forge does on the client.
package net.minecraft.client;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evdelia.ClientProxyEvdeLia;
import evdelia.EvdeLia;
import evdelia.item.ItemDiamondCoal;
import evdelia.item.ItemGoldCoal;
import evdelia.item.ItemIronCoal;

public class Minecraft {
	public static void main(String[] args) {
		// Sets the proxy by hand, whereas Forge fills a @SidedProxy field before
		// pre-initialisation.
		EvdeLia.proxy = new ClientProxyEvdeLia();
		new EvdeLia().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : new Item[] { ItemIronCoal.block, ItemGoldCoal.block, ItemDiamondCoal.block, new Item() })
			System.out.println("burn time: " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}
}
