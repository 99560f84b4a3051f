// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final String name;
	public final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.name = name;
		this.amount = amount;
	}

	@Override
	public String toString() {
		return (amount >= 0 ? "+" : "") + amount + " (" + name + ")";
	}

	public enum Operation {
		ADDITION
	}
}
