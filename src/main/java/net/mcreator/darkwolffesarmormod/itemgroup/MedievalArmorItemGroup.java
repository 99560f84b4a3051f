/*
 * Builds the "tabmedievalarmor" item group once, when initElements runs, and keeps it in a public
 * static field. The group shows a single BlueKnightItem.body stack from func_78016_d and turns its
 * search bar off.
 */
package net.mcreator.darkwolffesarmormod.itemgroup;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.item.BlueKnightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalArmorItemGroup extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything that reads it earlier gets null. Each
	 * later call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public MedievalArmorItemGroup(DarkWolffesMedievalMoonElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on every call, so callers never share a stack.
				return new ItemStack(BlueKnightItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
