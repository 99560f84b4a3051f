/*
 * Registers a single tool item in the mod's element system, built as a ShovelItem with an inline
 * tier. The static field gets the registered item through Forge's object holder once registration
 * has run.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class ScytheItem extends DarkWolffesMedievalMoonElements.ModElement {
	@ObjectHolder("medievalmoon:scythe")
	public static final Item block = null;

	public ScytheItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier and the item are created only when the supplier is invoked. The arguments 1 and
		// -3.6f go straight to ShovelItem's constructor, and the empty anonymous body after them
		// adds no behavior.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 112;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 1, -3.6f, new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab)) {
				}.setRegistryName("scythe"));
	}
}
