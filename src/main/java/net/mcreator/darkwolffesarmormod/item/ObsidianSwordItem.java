/*
 * Registers one sword through a supplier carrying its own anonymous IItemTier, valued like the
 * other obsidian tools apart from the axe, which returns 22f where this returns 6f.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class ObsidianSwordItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("medievalmoon:obsidiansword")
	public static final Item block = null;
	public ObsidianSwordItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier as damage and speed; the master sword and reaper scythe
		// pass -2f, so this sword attacks more slowly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
