/*
 * Loads the mod once through ModLoader.load, then checks the result against fixed figures: how
 * many elements and registry entries there are and their order, that each object holder was
 * filled, which item each creative tab shows and holds, the stats of several armour and weapon
 * items, the armour texture files and the language keys. The tests all read the same static
 * registries and holders, so they depend on that single load.
 */
package net.mcreator.darkwolffesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.gson.Gson;

import net.mcreator.darkwolffesarmormod.block.MedievalBrickBlock;
import net.mcreator.darkwolffesarmormod.item.BludgeonItem;
import net.mcreator.darkwolffesarmormod.item.BlueKnightItem;
import net.mcreator.darkwolffesarmormod.item.ExectionerAxeItem;
import net.mcreator.darkwolffesarmormod.item.MaceItem;
import net.mcreator.darkwolffesarmormod.item.ObsidianHoeItem;
import net.mcreator.darkwolffesarmormod.item.ReaperScytheItem;
import net.mcreator.darkwolffesarmormod.item.SteelItem;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalArmorItemGroup;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalBlocksItemGroup;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMaterialsItemGroup;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMonstersItemGroup;
import net.mcreator.darkwolffesarmormod.itemgroup.MedievalMoonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MedievalMoonTest {
	/**
	 * Runs once before any test; each test reads the registries and static holders this load
	 * fills, so no test can run without it.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sums the amounts of every modifier the item gives the attribute in that slot, so an
	 * attribute with no modifier counts as 0; for example, the reaper scythe's main-hand attack
	 * damage sums to 23.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	@Test
	void loadsEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		List<DarkWolffesMedievalMoonElements.ModElement> elements = ((DarkWolffesMedievalMoon) ModLoader.mod).elements.elements;
		assertEquals(26, elements.size());
		// Strict order also proves that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(45, items.size());
		// Registry order is checked at both ends: the blue knight helmet comes first and the
		// brick's BlockItem last of the 45.
		assertEquals("medievalmoon:blueknighthelmet", items.get(0));
		assertEquals("medievalmoon:medievalbrick", items.get(44));
		assertTrue(items.stream().allMatch(id -> id.startsWith("medievalmoon:")));
		// Only the brick adds a block, so its holder must be the very instance in the block
		// registry.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medievalmoon:medievalbrick")), MedievalBrickBlock.block);
		int holders = 0;
		// Reads the ObjectHolder annotations from the first scan data entry only, and for each
		// looks up the public field it names; field.get(null) works because the holders are
		// static, and a null means Forge never filled it.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				assertNotNull(field.get(null), holder.getClassType().getClassName() + "." + holder.getMemberName());
				holders++;
			}
		assertEquals(45, holders);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievalmoon:steel")), SteelItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievalmoon:bludgeon")), BludgeonItem.block);
	}

	@Test
	void fiveTabsWithTheirIconsAndItems() {
		// ItemGroup adds each tab to GROUPS in its constructor, so this proves exactly five tabs
		// were built.
		assertEquals(5, ItemGroup.GROUPS.size());
		assertSame(BlueKnightItem.body, MedievalArmorItemGroup.tab.func_78016_d().getItem());
		assertSame(MedievalBrickBlock.block.func_199767_j(), MedievalBlocksItemGroup.tab.func_78016_d().getItem());
		assertSame(SteelItem.block, MedievalMaterialsItemGroup.tab.func_78016_d().getItem());
		assertSame(ExectionerAxeItem.block, MedievalMoonItemGroup.tab.func_78016_d().getItem());
		// The monsters tab icon is a vanilla item, which Items registers under the id
		// minecraft:field_196138_cT.
		assertEquals("minecraft:field_196138_cT", MedievalMonstersItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		// The counts add up to 32 + 1 + 1 + 0 + 11 = 45, the full item count, so every item must
		// sit in one of these five tabs.
		int[] itemsPerTab = {32, 1, 1, 0, 11};
		ItemGroup[] tabs = {MedievalArmorItemGroup.tab, MedievalBlocksItemGroup.tab, MedievalMaterialsItemGroup.tab, MedievalMonstersItemGroup.tab, MedievalMoonItemGroup.tab};
		for (int i = 0; i < tabs.length; i++) {
			ItemGroup tab = tabs[i];
			assertFalse(tab.hasSearchBar());
			assertEquals(itemsPerTab[i], ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count(), tab.getTranslationKey());
		}
	}

	@Test
	void blueKnightChestplate() {
		Item body = BlueKnightItem.body;
		assertEquals(16000, body.getMaxDamage());
		// The figures are read from the chest slot because ArmorItem adds armour and toughness
		// only for its own slot; any other slot would sum to 0.
		assertEquals(34, modifier(body, EquipmentSlotType.CHEST, "generic.armor"));
		assertEquals(5, modifier(body, EquipmentSlotType.CHEST, "generic.armorToughness"));
		assertEquals(40, body.func_77619_b());
		// Steel must repair it and an iron ingot (field_151042_j) must not.
		assertTrue(body.getRepairIngredient().test(new ItemStack(SteelItem.block, 1)));
		assertFalse(body.getRepairIngredient().test(new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	void everyArmourPieceAsksForItsLayerAndTheFileIsThere() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
				// Entity and type are passed as null, so the item must build the path from the
				// stack and slot alone; leggings must use the second layer file and every other
				// piece the first.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
				assertTrue(texture.getPath().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				// The path is looked up on the test class path under /assets/<namespace>/, so a
				// missing texture file fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
	}

	@Test
	void weaponAndToolFigures() {
		Item reaperScythe = ReaperScytheItem.block;
		assertEquals(23, modifier(reaperScythe, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-2, modifier(reaperScythe, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		// func_77636_d must answer true for the scythe, which the base Item never does.
		assertTrue(reaperScythe.func_77636_d(new ItemStack(reaperScythe, 1)));
		// HoeItem always passes 0 as attack damage, so the sum is 0 whatever the tier; the -3 is
		// the attack speed handed in.
		assertEquals(0, modifier(ObsidianHoeItem.block, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3, modifier(ObsidianHoeItem.block, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		assertEquals(1100, MaceItem.block.getMaxDamage());
	}

	@Test
	void bludgeonWearsAndBreaksOnThe550thHit() {
		Item bludgeon = BludgeonItem.block;
		assertEquals(6, modifier(bludgeon, EquipmentSlotType.MAINHAND, "generic.attackDamage"));
		assertEquals(-3.75, modifier(bludgeon, EquipmentSlotType.MAINHAND, "generic.attackSpeed"));
		// TieredItem adds modifiers only for the main hand, so the off hand gets an empty map.
		assertTrue(bludgeon.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(2, bludgeon.func_77619_b());
		LivingEntity user = new LivingEntity();
		ItemStack stack = new ItemStack(bludgeon, 1);
		assertEquals(0f, bludgeon.func_150893_a(stack, new BlockState()));
		bludgeon.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), user);
		assertEquals(1, stack.getDamage());
		// A fresh stack is taken so the mining wear does not count toward the hit test.
		stack = new ItemStack(bludgeon, 1);
		// 549 hits at 2 durability each come to 1098 without breaking, so the durability is above
		// 1098; the 550th hit reaches 1100, which must be at least the durability, so the stack
		// breaks, its count drops to 0 and the break callback records the main hand.
		for (int hit = 1; hit < 550; hit++)
			bludgeon.func_77644_a(stack, new LivingEntity(), user);
		assertEquals(1098, stack.getDamage());
		assertNull(user.brokenSlot);
		bludgeon.func_77644_a(stack, new LivingEntity(), user);
		assertTrue(stack.isEmpty());
		assertEquals(EquipmentSlotType.MAINHAND, user.brokenSlot);
	}

	@Test
	void everyTabItemAndBlockHasAName() throws Exception {
		// Loads the English language file as a plain map; every tab, every item and the brick
		// block must have a key in it. A BlockItem takes its key from its block, so the brick's
		// item and block ask for the same key.
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/medievalmoon/lang/en_us.json"), "UTF-8"), Map.class);
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertTrue(lang.containsKey(tab.getTranslationKey()), tab.getTranslationKey());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.containsKey(item.getTranslationKey()), item.getTranslationKey());
		assertTrue(lang.containsKey(MedievalBrickBlock.block.getTranslationKey()));
	}
}
