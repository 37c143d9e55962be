/*
 * Relays each lifecycle event to a shared client proxy; on init every collected piece runs its
 * init hook, in sort order, before the proxy's.
 */
package net.veltario.macebackport;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MaceBackportMod {
	/**
	 * Static, so every instance of the mod shares this one client proxy.
	 */
	public static IProxyMaceBackportMod proxy = new ClientProxyMaceBackportMod();
	public ElementsMaceBackportMod elements = new ElementsMaceBackportMod();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
