/*
 * Registers one sword whose tier is an anonymous IItemTier built inside the supplier, so each call
 * to the supplier makes a fresh tier and item.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class MasterSwordItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the name passed to setRegistryName below must
	 * match this id's path.
	 */
	@ObjectHolder("medievalmoon:mastersword")
	public static final Item block = null;
	public MasterSwordItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2f after the tier as SwordItem's damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// The only tier among these tools whose ingredient is built from an item stack,
				// here a single-count one, rather than Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab)) {
			// Client-only: this override is absent on a dedicated server, and on the client it
			// returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mastersword"));
	}
}
