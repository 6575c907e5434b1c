/*
 * Instantiates each class tagged with ModElement.Tag in the mod's scan data, passing this object.
 * It then calls initElements on them in ascending sortid order, so they append block and item
 * suppliers to the shared lists that the registry handlers consume.
 */
package net.mcreator.moreerz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UltimateutilitisModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimateutilitisModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Tagged classes need a public constructor taking only this type, or the reflective call
		// throws and construction fails.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ultimateutilitis").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Natural order by sortid: ids 31, 32 and 33 run item, block, then dimension. Ties keep
		// scan order, since List.sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateutilitisModElements elements;
		protected final int sortid;

		public ModElement(UltimateutilitisModElements elements, int sortid) {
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
