/*
 * Creates the "tabmedievalmoon" item group during initElements and keeps it in a public static
 * field. func_78016_d gives a single ExectionerAxeItem.block stack, and hasSearchBar returns false
 * so the group has no search.
 */
package net.mcreator.darkwolffesarmormod.itemgroup;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.item.ExectionerAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalMoonItemGroup extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null before initElements runs, and overwritten with a new group if initElements runs again.
	 */
	public static ItemGroup tab;

	public MedievalMoonItemGroup(DarkWolffesMedievalMoonElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalmoon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ExectionerAxeItem.block on each call and wraps it in a fresh stack of
				// count one.
				return new ItemStack(ExectionerAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
