// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
// The common part of swords, tools and hoes.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	private final boolean tool;
	private final int hitCost;
	private final int mineCost;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, boolean tool, int hitCost, int mineCost, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.tool = tool;
		this.hitCost = hitCost;
		this.mineCost = mineCost;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return tier.func_200924_f();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// A tool gets the tier speed on every block here; the game does so only for blocks the
		// tool suits.
		return tool ? tier.func_200928_b() : super.func_150893_a(stack, state);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game wears nothing for zero-hardness blocks; here every call wears, ignoring world,
		// state and pos.
		stack.func_222118_a(mineCost, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(hitCost, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			String name = tool ? "Tool modifier" : "Weapon modifier";
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, name, attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, name, attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}
