/*
 * Queues the steel item's supplier in the materials tab during initElements, and Forge later
 * injects the registered instance into the holder below.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "steel", which repairs the red, blue and green knight armour.
 */
@DarkWolffesMedievalMoonElements.ModElement.Tag
public class SteelItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Named block but holds an Item; it reads null until item registration, so use it only after
	 * that.
	 */
	@ObjectHolder("medievalmoon:steel")
	public static final Item block = null;

	public SteelItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalMaterialsItemGroup.tab)).setRegistryName("steel"));
	}
}
