/*
 * Defines a four-piece armor set and registers it through the mod's element system. initElements
 * creates one armor material, then adds a supplier for each of HEAD, CHEST, LEGS and FEET to
 * elements.items. Each supplier builds an ArmorItem with a registry name and a texture override.
 * The registry ids use yellowknight while the texture files use gold__layer_, so renaming one does
 * not change the other.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class YellowKnightItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Forge writes the item registered as medievalmoon:yellowknighthelmet into this null final
	 * field after registration, and code reading it sooner sees null. The same rule holds for
	 * body, legs and boots, whose ids must match the setRegistryName calls below.
	 */
	@ObjectHolder("medievalmoon:yellowknighthelmet")
	public static final Item helmet = null;
	@ObjectHolder("medievalmoon:yellowknightbody")
	public static final Item body = null;
	@ObjectHolder("medievalmoon:yellowknightlegs")
	public static final Item legs = null;
	@ObjectHolder("medievalmoon:yellowknightboots")
	public static final Item boots = null;

	public YellowKnightItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only one material object exists, and all four piece suppliers capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value selects an entry and must lie in 0 to 3, or the
				// array access throws; entry 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same indexing without a multiplier, so entry 0 gives 20 and entry 1
				// gives 33.
				return new int[]{20, 33, 34, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from one stack of the vanilla item held in
				// Items.field_222081_ls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222081_ls, 1));
			}

			// With this annotation Forge strips the method from the server distribution, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellowknight";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers creating the ArmorItem until it is invoked. Capturing armormaterial
		// in the lambda requires that local to stay effectively final.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// The rendered slot, not the item's own slot, chooses the layer. LEGS
						// gives medievalmoon:textures/models/armor/gold__layer_2.png and every
						// other slot gives gold__layer_1.png. All four overrides repeat this body,
						// so any path change must be copied to each.
						return "medievalmoon:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowknighthelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalmoon:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowknightbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalmoon:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowknightlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievalArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "medievalmoon:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yellowknightboots"));
	}
}
