/*
 * Builds the "tabmedievalmaterials" item group when initElements runs and stores it in a public
 * static field. The group's func_78016_d returns a single SteelItem.block stack, and hasSearchBar
 * turns off search.
 */
package net.mcreator.darkwolffesarmormod.itemgroup;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.item.SteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalMaterialsItemGroup extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null until initElements is called, so code that reads it first sees null.
	 */
	public static ItemGroup tab;

	public MedievalMaterialsItemGroup(DarkWolffesMedievalMoonElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalmaterials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SteelItem.block is read each time this runs, and each call wraps it in a new
				// stack of count one.
				return new ItemStack(SteelItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
