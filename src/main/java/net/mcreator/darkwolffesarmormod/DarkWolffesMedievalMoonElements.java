/*
 * Reflection drives the whole load: a tagged class is kept only when it directly extends
 * ModElement and has a public constructor taking this class, and a class or constructor that
 * cannot be found or run stops the load with an IllegalStateException. Construction and
 * initElements are two separate passes, so every element exists before any of them queues its
 * suppliers.
 */
package net.mcreator.darkwolffesarmormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag, creates it with this instance and initialises it in
 * sortid order. The elements fill the block and item lists, which the mod registers later.
 */
public class DarkWolffesMedievalMoonElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DarkWolffesMedievalMoonElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A class that extends a ModElement subclass, rather than ModElement
						// itself, is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(DarkWolffesMedievalMoonElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkWolffesMedievalMoonElements elements;
		protected final int sortid;

		public ModElement(DarkWolffesMedievalMoonElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Steel (20) against the brick (21) gives -1, so steel's initElements runs first and
			// its supplier is queued ahead of the brick's.
			return sortid - other.sortid;
		}
	}
}
