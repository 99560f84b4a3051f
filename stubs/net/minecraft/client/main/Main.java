// Stand-in for the Minecraft 1.14.4 client, not the real game: a text game that loads the mod as Forge
// does, then shows the creative inventory, or hits or mines with one item.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Map<String, String> lang;

	/**
	 * The game's entry point parses launch options and starts the client; this one takes no
	 * arguments, or hit or mine with an item id and an optional use count, and exits with status 2
	 * on bad usage and 1 on an unknown id.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 0) {
			showInventory();
			return;
		}
		if (args.length < 2 || !(args[0].equals("hit") || args[0].equals("mine"))) {
			System.out.println("usage: [hit|mine ID [N]]");
			System.exit(2);
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null) {
			System.out.println("unknown item: " + args[1]);
			System.exit(1);
		}
		use(item, args[0].equals("mine"), args.length > 2 ? Integer.parseInt(args[2]) : 1);
	}

	private static void showInventory() throws Exception {
		try (Reader reader = new InputStreamReader(resource("assets/" + ModLoader.activeNamespace + "/lang/en_us.json").openStream(), "UTF-8")) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.printf("%s [%s] icon %s, search bar %s%n", name(tab.getTranslationKey()), tab.getTranslationKey(),
					tab.func_78016_d().getItem().getRegistryName(), tab.hasSearchBar() ? "yes" : "no");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					showItem(item);
		}
	}

	private static void showItem(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		System.out.printf("  %s \"%s\": durability %d, enchantability %d, repaired by %s, glint %s%n", item.getRegistryName(), name(item.getTranslationKey()),
				item.getMaxDamage(), item.func_77619_b(), item.getRepairIngredient(), item.func_77636_d(stack) ? "yes" : "no");
		EquipmentSlotType slot = item instanceof ArmorItem ? ((ArmorItem) item).getEquipmentSlot() : EquipmentSlotType.MAINHAND;
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		System.out.println("    " + slot.name().toLowerCase() + ": "
				+ (modifiers.isEmpty() ? "no modifiers" : modifiers.entries().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", "))));
		if (item instanceof ArmorItem) {
			String texture = item.getArmorTexture(stack, null, slot, null);
			ResourceLocation location = new ResourceLocation(texture);
			SoundEvent sound = ((ArmorItem) item).getArmorMaterial().func_200899_b();
			System.out.printf("    texture %s (%s), equip sound %s%n", texture, resource("assets/" + location.getNamespace() + "/" + location.getPath()) != null ? "found" : "missing",
					sound == null ? "none" : sound.getRegistryName());
		}
	}

	private static void use(Item item, boolean mine, int times) {
		LivingEntity user = new LivingEntity();
		BlockState block = new BlockState();
		ItemStack stack = new ItemStack(item, 1);
		if (mine)
			System.out.println("destroy speed " + item.func_150893_a(stack, block));
		int done = 0;
		while (done < times && !stack.isEmpty()) {
			if (mine)
				item.func_179218_a(stack, new World(), block, new BlockPos(), user);
			else
				item.func_77644_a(stack, new LivingEntity(), user);
			done++;
		}
		String verb = mine ? "mine" : "hit";
		if (stack.isEmpty())
			System.out.printf("%s %s: broke on use %d, break animation for %s%n", verb, item.getRegistryName(), done, user.brokenSlot);
		else
			System.out.printf("%s %s x%d: durability used %d of %d, not broken%n", verb, item.getRegistryName(), done, stack.getDamage(), item.getMaxDamage());
	}

	private static String name(String key) {
		return lang.getOrDefault(key, key);
	}

	private static URL resource(String path) {
		return Main.class.getClassLoader().getResource(path);
	}
}
