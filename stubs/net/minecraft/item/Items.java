// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
// Vanilla items keep their minecraft: ids; an id the stand-in cannot name is the field's own name.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_196138_cT = vanilla("field_196138_cT");
	public static final Item field_222081_ls = vanilla("field_222081_ls");

	private static Item vanilla(String path) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + path);
	}
}
