// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** The slot whose break animation was last shown, null while none was. */
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
