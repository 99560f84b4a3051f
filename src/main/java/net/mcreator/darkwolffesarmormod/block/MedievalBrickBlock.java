package net.mcreator.darkwolffesarmormod.block;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rock block "medievalbrick" and its item.
 */
@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MedievalBrickBlock extends DarkWolffesMedievalMoonElements.ModElement {
	@ObjectHolder("medievalmoon:medievalbrick")
	public static final Block block = null;

	public MedievalBrickBlock(DarkWolffesMedievalMoonElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("medievalbrick"));
		// Runs after the blocks are registered, so the holder above is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalBlocksItemGroup.tab)).setRegistryName("medievalbrick"));
	}
}
