/*
 * Client-side proxy: during pre-initialization it registers the "mace_backport" domain with
 * Forge's OBJ model loader, and its other lifecycle hooks do nothing.
 */
package net.veltario.macebackport;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMaceBackportMod implements IProxyMaceBackportMod {
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so OBJ models under this resource domain can be loaded when models
		// are later resolved.
		OBJLoader.INSTANCE.addDomain("mace_backport");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
