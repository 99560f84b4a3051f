/*
 * Builds the "tabmedievalmonsters" item group in initElements and stores it in a public static
 * field. Its func_78016_d returns a stack taken from the game's own Items class rather than from
 * this codebase, and its search bar is disabled.
 */
package net.mcreator.darkwolffesarmormod.itemgroup;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalMonstersItemGroup extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Holds null until initElements assigns the group.
	 */
	public static ItemGroup tab;

	public MedievalMonstersItemGroup(DarkWolffesMedievalMoonElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalmonsters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of one Items.field_196138_cT on each call.
				return new ItemStack(Items.field_196138_cT, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
