/*
 * Builds one shared armor material and four armor items on it, one each for the HEAD, CHEST, LEGS
 * and FEET slots. The items are queued as suppliers in elements.items, and Forge injects them into
 * the four ObjectHolder fields once registered. The material is created once per initElements call
 * and captured by every supplier, so a change to it affects all four pieces. Unlike the knight
 * sets, it returns 99, a different second table and Ingredient.field_193370_a.
 */
package net.mcreator.darkwolffesarmormod.item;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class ExecutionerItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching medievalmoon name.
	 */
	@ObjectHolder("medievalmoon:executionerhelmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalmoon:executionerbody")
	public static final Item body = null;
	@ObjectHolder("medievalmoon:executionerlegs")
	public static final Item legs = null;
	@ObjectHolder("medievalmoon:executionerboots")
	public static final Item boots = null;

	public ExecutionerItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-entry table and scales it by 1000; for
				// example, index 3 gives 11 * 1000 = 11000. An index from func_188454_b outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way without scaling, so index 0 gives 12 and index 2 gives 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 99;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "executioner";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The textures come from the reaper__layer files, not from a name built on
				// "executioner". A LEGS slot argument selects reaper__layer_2.png and every other
				// slot selects _1, whichever piece is asked; stack, entity and type are not read.
				return "medievalmoon:textures/models/armor/reaper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executionerhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/reaper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executionerbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/reaper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executionerlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/reaper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("executionerboots"));
	}
}
