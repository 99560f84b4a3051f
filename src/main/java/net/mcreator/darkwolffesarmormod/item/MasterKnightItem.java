/*
 * Defines a four-piece armor set and hands each piece's constructor to the shared element registry
 * as a supplier. One anonymous IArmorMaterial, built in initElements, is captured by all four
 * suppliers, so every piece reads the same per-slot tables. Each piece overrides getArmorTexture
 * to choose between two texture layers. The static fields are filled from the registry once items
 * exist under the matching names.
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
public class MasterKnightItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the same holds for the three
	 * fields below.
	 */
	@ObjectHolder("medievalmoon:masterknighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalmoon:masterknightbody")
	public static final Item body = null;
	@ObjectHolder("medievalmoon:masterknightlegs")
	public static final Item legs = null;
	@ObjectHolder("medievalmoon:masterknightboots")
	public static final Item boots = null;
	public MasterKnightItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's index and scales it by 1000: an entry of 16
				// yields 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the table above, but unscaled.
				return new int[]{112, 115, 116, 112}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "masterknight";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Stores only a supplier; the item is built when the registry calls it. The name given to
		// setRegistryName must match the path of the helmet holder id, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot being rendered: LEGS gives azrael__layer_2.png, and any
				// other slot gives azrael__layer_1.png.
				return "medievalmoon:textures/models/armor/azrael__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masterknighthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/azrael__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masterknightbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/azrael__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masterknightlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/azrael__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("masterknightboots"));
	}
}
