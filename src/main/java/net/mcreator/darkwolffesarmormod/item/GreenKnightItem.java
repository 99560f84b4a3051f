/*
 * Builds one shared armor material and four armor items on it, one each for the HEAD, CHEST, LEGS
 * and FEET slots, registered under greenknight names. Each piece is queued as a supplier in
 * elements.items and built only when that supplier runs. Forge then injects the registered items
 * into the four ObjectHolder fields. Every material method returns the same value as the one in
 * BlueKnightItem except func_200897_d, and the pieces draw on green__layer textures.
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
public class GreenKnightItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching medievalmoon name.
	 */
	@ObjectHolder("medievalmoon:greenknighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalmoon:greenknightbody")
	public static final Item body = null;
	@ObjectHolder("medievalmoon:greenknightlegs")
	public static final Item legs = null;
	@ObjectHolder("medievalmoon:greenknightboots")
	public static final Item boots = null;

	public GreenKnightItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so each piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-entry table times 1000, so index 1 gives 15 *
				// 1000 = 15000. An index from func_188454_b outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way without scaling; for example, index 2 gives 34.
				return new int[]{20, 33, 34, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient on every call from whatever SteelItem.block holds at
				// that moment, so the call must come after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			// OnlyIn(CLIENT) removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenknight";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone: LEGS gives green__layer_2.png
				// and any other slot gives the _1 file. Stack, entity and type are ignored.
				return "medievalmoon:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenknighthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenknightbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenknightlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "medievalmoon:textures/models/armor/green__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenknightboots"));
	}
}
