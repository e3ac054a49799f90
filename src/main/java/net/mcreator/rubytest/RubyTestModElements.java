/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data and builds each one through
 * its constructor that takes this registry. It then sorts them by sortid and calls initElements on
 * each in that order, so elements can add entity suppliers to the shared entities list, which the
 * mod registers later.
 */
package net.mcreator.rubytest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RubyTestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RubyTestModElements() {
		try {
			// Each tagged class needs a public constructor with exactly one RubyTestModElements
			// parameter; otherwise the reflective error is rethrown unchecked and construction
			// fails.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ruby_test").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorted ascending by sortid; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final RubyTestModElements elements;
		protected final int sortid;

		public ModElement(RubyTestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
