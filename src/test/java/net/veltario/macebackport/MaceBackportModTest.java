/*
 * Runs the older mod through its lifecycle and a mace hit, with one static mod instance, and so
 * one mace item, shared by both tests.
 */
package net.veltario.macebackport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.veltario.macebackport.item.ItemMace;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class MaceBackportModTest {
	static final MaceBackportMod mod = new MaceBackportMod();

	@Test
	void lifecycleAddsTheObjDomainThenTheOres() {
		mod.preInit(new FMLPreInitializationEvent());
		assertEquals(Set.of("mace_backport"), OBJLoader.INSTANCE.domains);
		// Pre-init adds no ore entries; they come with init.
		assertEquals(List.of(), OreDictionary.getOres("mace"));
		mod.init(new FMLInitializationEvent());
		ItemStack mace = new ItemStack(ItemMace.item, 1);
		// ItemStack is a record, so the two registrations made during init compare equal to a
		// fresh stack of the item.
		assertEquals(List.of(mace, mace), OreDictionary.getOres("mace"));
	}

	@Test
	void maceHitSendsThePlaceholderMessagesOnlyWithAWorld() {
		MinecraftServer server = new MinecraftServer();
		// The placeholder procedure's messages are read back from this server's chat list.
		FMLCommonHandler.instance().server = server;
		EntityLivingBase target = new EntityLivingBase();
		// With no world set on the target the hit still returns true but no message is sent.
		assertTrue(ItemMace.item.func_77644_a(null, target, null));
		assertEquals(List.of(), server.func_184103_al().chat);
		target.field_70170_p = new World();
		ItemMace.item.func_77644_a(null, target, null);
		assertEquals(List.of("Temporary function; the Mace's abilities will be added tomorrow",
				"cuz I'm tired after getting this far into 1.12.2", "Hope y'all understand!"), server.func_184103_al().chat);
	}
}
