/*
 * Registers one sword, exectioneraxe, by queuing a supplier that builds a SwordItem from an inline
 * IItemTier plus 3 and -3f, placed in MedievalMoonItemGroup.tab. Forge injects the registered item
 * into the static block field afterwards.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class ExectionerAxeItem extends DarkWolffesMedievalMoonElements.ModElement {
	@ObjectHolder("medievalmoon:exectioneraxe")
	public static final Item block = null;

	public ExectionerAxeItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier is created inside the supplier, so every sword built gets its own tier
			// object, and every method returns a fixed value.
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Makes a new one-item Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab)) {
		}.setRegistryName("exectioneraxe"));
	}
}
