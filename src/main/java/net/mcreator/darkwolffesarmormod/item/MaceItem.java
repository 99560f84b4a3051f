/*
 * Registers one item, mace, by queuing a supplier that builds a PickaxeItem from an inline
 * IItemTier plus 1 and -3.75f, placed in MedievalMoonItemGroup.tab. Forge injects the registered
 * item into the static block field afterwards.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MaceItem extends DarkWolffesMedievalMoonElements.ModElement {
	@ObjectHolder("medievalmoon:mace")
	public static final Item block = null;

	public MaceItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// 1100 and -3.75f are the same figures that BludgeonItem passes to func_200918_c and to
		// its second modifier. Each supplier call builds a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This tier shares 3f, 4 and the Items.field_151042_j ingredient with the tier in
			// ExectionerAxeItem. It returns 1100, 8f and 2 where that tier returns 85, 6f and 8.
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.75f, new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab)) {
		}.setRegistryName("mace"));
	}
}
