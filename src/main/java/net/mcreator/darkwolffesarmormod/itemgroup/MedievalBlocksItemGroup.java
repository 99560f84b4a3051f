/*
 * Builds the "tabmedievalblocks" item group in initElements and keeps it in a public static field.
 * The group shows a single MedievalBrickBlock.block stack from func_78016_d and hides the search
 * bar through its hasSearchBar override.
 */
package net.mcreator.darkwolffesarmormod.itemgroup;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.block.MedievalBrickBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalBlocksItemGroup extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null until initElements runs. Each later call to initElements swaps in a new anonymous
	 * group.
	 */
	public static ItemGroup tab;

	public MedievalBlocksItemGroup(DarkWolffesMedievalMoonElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievalblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MedievalBrickBlock.block at call time, not when the group is built, so it
				// sees whatever value that field holds then.
				return new ItemStack(MedievalBrickBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
