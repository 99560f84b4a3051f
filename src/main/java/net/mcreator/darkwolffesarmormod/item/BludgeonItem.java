/*
 * Registers one custom item named bludgeon. It queues a supplier in elements.items, and Forge
 * later injects the registered instance into the static block field. ItemToolCustom sets the
 * item's properties in its constructor, and its two handlers call stack.func_222118_a with a
 * main-hand callback. It also adds two main-hand attribute modifiers to the parent's map.
 */
package net.mcreator.darkwolffesarmormod.item;

import com.google.common.collect.Multimap;

import net.mcreator.darkwolffesarmormod.DarkWolffesMedievalMoonElements;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkWolffesMedievalMoonElements.ModElement.Tag
public class BludgeonItem extends DarkWolffesMedievalMoonElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as medievalmoon:bludgeon.
	 */
	@ObjectHolder("medievalmoon:bludgeon")
	public static final Item block = null;

	public BludgeonItem(DarkWolffesMedievalMoonElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here. The item, an anonymous subclass of ItemToolCustom that
		// adds nothing, is built when that list is consumed.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("bludgeon"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MedievalMoonItemGroup.tab).func_200918_c(1100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0.0F for every stack and block state.
			return 0.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the acting entity and a callback that calls func_213361_c with MAINHAND,
			// then reports true for every block and position.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The same call as the block handler, but with 2 and the attacker; the target is never
			// read.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the enchantability of the item.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any other slot, the parent map comes back with nothing added. In the main hand
			// it gains +6 and -3.75 ADDITION modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.75, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
