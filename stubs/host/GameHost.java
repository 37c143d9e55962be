// Stands in for the game and its loaders: starts both mods, plays one attack and one hit, prints the outcome.
package host;

import static net.veltario.mace.init.MaceBackportModEnchantments.*;

import java.util.List;
import java.util.Set;

import net.veltario.macebackport.MaceBackportMod;
import net.veltario.macebackport.item.ItemMace;
import net.minecraft.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.oredict.OreDictionary;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new net.veltario.mace.MaceBackportMod(bus);
		// Posted by hand once, this event fills every holder, whereas NeoForge posts one register
		// event per registry.
		bus.post(new RegisterEvent());
		for (var holder : List.of(DENSITY, BREACH, WIND_BURST))
			for (String tag : List.of("forge:mace", "minecraft:mace"))
				System.out.println(holder.id.id() + " at the table for " + tag + ": "
						+ holder.get().canApplyAtEnchantingTable(new ItemStack(Set.of(new ResourceLocation(tag)))));
		class_1309 player = new class_1309();
		player.mainHand = new class_1799();
		player.mainHand.enchantments.put(WIND_BURST.get(), 3);
		player.field_6017 = 3;
		class_1297 target = new class_1297();
		target.field_6017 = 2;
		for (AttackEntityCallback callback : AttackEntityCallback.EVENT.callbacks)
			System.out.println("attack: " + callback.interact(player, null, class_1268.field_5808, target, null) + " "
					+ player.method_18798() + " " + player.field_6017 + " " + target.field_6017);

		FMLCommonHandler.instance().server = new MinecraftServer();
		MaceBackportMod mod = new MaceBackportMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + OreDictionary.getOres("mace"));
		EntityLivingBase hit = new EntityLivingBase();
		hit.field_70170_p = new World();
		ItemMace.item.func_77644_a(null, hit, new EntityLivingBase());
		System.out.println(FMLCommonHandler.instance().server.func_184103_al().chat);
	}
}
