/*
 * Procedure element that, when its dependency map holds a world, sends three fixed text messages
 * in sequence through the running server, skipping each one when no server instance is available.
 */
package net.veltario.macebackport.procedure;

import java.util.Map;

import net.veltario.macebackport.ElementsMaceBackportMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsMaceBackportMod.ModElement.Tag
public class ProcedurePlaceholderMaceFunction extends ElementsMaceBackportMod.ModElement {
	public ProcedurePlaceholderMaceFunction(ElementsMaceBackportMod instance) {
		super(instance, 9);
	}

	/**
	 * Only the presence of the "world" key is checked and its value is never read; if it is
	 * missing or null, an error is printed to standard error and nothing is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlaceholderMaceFunction!");
			return;
		}
		{
			// Each block fetches the server afresh, and its null check skips only its own message.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("Temporary function; the Mace's abilities will be added tomorrow"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString("cuz I'm tired after getting this far into 1.12.2"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Hope y'all understand!"));
		}
	}
}
