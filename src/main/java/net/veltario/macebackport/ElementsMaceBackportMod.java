/*
 * Builds the mod's content pieces into one list at construction and orders them by the sort id
 * each passes to its base class, which is the order their init hooks later run in.
 */
package net.veltario.macebackport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.veltario.macebackport.item.ItemMace;
import net.veltario.macebackport.procedure.ProcedurePlaceholderMaceFunction;
import net.veltario.macebackport.util.OreDictMaceTagForge;
import net.veltario.macebackport.util.OreDictMaceTagMinecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMaceBackportMod {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsMaceBackportMod() {
		elements.add(new ItemMace(this));
		elements.add(new OreDictMaceTagMinecraft(this));
		elements.add(new OreDictMaceTagForge(this));
		elements.add(new ProcedurePlaceholderMaceFunction(this));
		// List.sort is stable, so pieces sharing a sort id keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsMaceBackportMod elements, int sortid) {
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; a piece acts on init only if it overrides this.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
