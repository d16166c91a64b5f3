/*
 * Tests the mod after a registration run like the game's. Before each test, a new bus gets the
 * mod, and one posted RegisterEvent binds every holder. The tests then fetch entries through
 * holders built from bare ids, so each check proves both the id and the object behind the mod's
 * field. They cover the creative tab's order and icon, the template's tooltip keys, each armor
 * piece's slot and defense, and each tool's kind. They also check that the lang, item, sound, tag
 * and equipment JSON files hold what the code names.
 */
package net.mibenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mibenex.init.MibeNexModItems;
import net.mibenex.init.MibeNexModSounds;
import net.mibenex.init.MibeNexModTabs;
import net.mibenex.item.DragonScaleArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

class MibeNexModTest {
	/**
	 * These are the ids under dragon_gear in the order the tab must list them. The resource test
	 * also walks this list, so every item gets its lang key, item file and repair tag checked.
	 */
	private static final List<String> TAB_ORDER = List.of("ender_dragon_scale", "dragon_scale_upgrade_smithing_template", "dragon_scale_sword", "dragon_scale_spear",
			"dragon_scale_pickaxe", "dragon_scale_axe", "dragon_scale_shovel", "dragon_scale_hoe", "dragon_scale_armor_helmet", "dragon_scale_armor_chestplate",
			"dragon_scale_armor_leggings", "dragon_scale_armor_boots");

	@BeforeEach
	void load() {
		// Each test gets a fresh bus, so listeners added in earlier tests don't run again.
		// RegisterEvent's map is static, so this run's entries overwrite the earlier ones under
		// the same keys.
		IEventBus modEventBus = BusBuilder.builder().build();
		new MibeNexMod(modEventBus);
		// Posting one RegisterEvent runs every register's listener, which binds all holders before
		// any test calls get().
		modEventBus.post(new RegisterEvent());
	}

	/**
	 * Builds a new holder from the id instead of using the mod's field, so the lookup proves the
	 * item sits under exactly dragon_gear:name. An unregistered name makes get() throw.
	 */
	private static Item item(String name) {
		return DeferredHolder.<Item, Item>create(Registries.ITEM, Identifier.fromNamespaceAndPath("dragon_gear", name)).get();
	}

	private static List<String> tooltipKeys() {
		List<String> keys = new ArrayList<>();
		Item template = MibeNexModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get();
		// Passes null for the context, display and flag, so the template's tooltip code must not
		// read them. Only each line's translation key is kept, in the order the lines are emitted.
		template.appendHoverText(new ItemStack(template), null, null, line -> keys.add(line.key()), null);
		return keys;
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = MibeNexModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			// If the file is missing, assertNotNull names the path. getAsJsonObject also fails
			// when the file's top level is an array or a plain value.
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void registersItemsSoundAndTabUnderTheirIds() {
		// A set of the 12 looked-up items has fewer than 12 members if two ids resolve to the same
		// object. A missing id already throws in get().
		assertEquals(12, new HashSet<>(TAB_ORDER.stream().map(MibeNexModTest::item).toList()).size());
		assertSame(MibeNexModSounds.ITEM_ARMOR_EQUIP_DRAGON.get(),
				DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("dragon_gear:item.armor.equip_dragon")).get());
		assertSame(MibeNexModTabs.ENDER_DRAGON_GEAR_TAB.get(), DeferredHolder.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("dragon_gear:ender_dragon_gear_tab")).get());
		// assertSame needs the material to hold the registered sound object itself, not an equal
		// record made separately.
		assertSame(MibeNexModSounds.ITEM_ARMOR_EQUIP_DRAGON.get(), DragonScaleArmorItem.ARMOR_MATERIAL.equipSound().get());
	}

	@Test
	void tabListsItemsInOrderUnderTheTemplateIcon() {
		CreativeModeTab tab = MibeNexModTabs.ENDER_DRAGON_GEAR_TAB.get();
		// getDisplayItems runs the tab's generator, so this compares its exact output, item by
		// item and in order, with TAB_ORDER.
		assertEquals(TAB_ORDER.stream().map(MibeNexModTest::item).toList(), tab.getDisplayItems());
		// getIconItem calls the tab's icon supplier, and the stack it returns must carry the
		// template item itself.
		assertSame(MibeNexModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get(), tab.getIconItem().item());
	}

	@Test
	void templateTooltipAddsTheSixDescriptionsInOrder() {
		List<String> expected = new ArrayList<>();
		// The expected keys run from description_0 to description_5. A seventh line, a missing
		// line or any reordering fails the list equality.
		for (int i = 0; i < 6; i++)
			expected.add("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_" + i);
		assertEquals(expected, tooltipKeys());
	}

	@Test
	void eachPieceAndToolIsBuiltForItsOwnSlotOrCall() {
		List<String> slots = List.of("helmet", "chestplate", "leggings", "boots");
		int[] defense = {5, 10, 8, 5};
		// Each defense is read from the material's map for the piece's own slot, so a piece
		// registered with the wrong ArmorType fails one of the two asserts. For example,
		// "chestplate" upper-cased gives CHESTPLATE, which must map to 10.
		for (int i = 0; i < slots.size(); i++) {
			Item.Properties properties = item("dragon_scale_armor_" + slots.get(i)).properties;
			assertEquals(ArmorType.valueOf(slots.get(i).toUpperCase()), properties.armorType);
			assertEquals(defense[i], properties.armorMaterial.defense().get(properties.armorType));
		}
		for (String tool : List.of("sword", "spear", "pickaxe", "axe", "shovel", "hoe"))
			assertEquals(tool, item("dragon_scale_" + tool).properties.tool);
	}

	@Test
	void resourcesHoldWhatTheCodeNames() throws IOException {
		JsonObject lang = json("/assets/dragon_gear/lang/en_us.json");
		List<String> keys = new ArrayList<>(tooltipKeys());
		keys.add(MibeNexModTabs.ENDER_DRAGON_GEAR_TAB.get().title().key());
		List<TagKey<Item>> repairTags = new ArrayList<>();
		for (String name : TAB_ORDER) {
			keys.add("item.dragon_gear." + name);
			json("/assets/dragon_gear/items/" + name + ".json");
			Item.Properties properties = item(name).properties;
			// Items with neither a tool nor an armor material add no repair tag. Every other item
			// adds its tag, whose file must list the scale.
			if (properties.toolMaterial != null)
				repairTags.add(properties.toolMaterial.repairItems());
			if (properties.armorMaterial != null)
				repairTags.add(properties.armorMaterial.repairIngredient());
		}
		// Every key gathered above must exist in en_us.json: the tooltip lines, the tab title and
		// each item name. On failure, the message names the missing key.
		keys.forEach(key -> assertTrue(lang.has(key), key));
		// sounds.json is keyed by the sound's path alone, without its namespace.
		assertTrue(json("/assets/dragon_gear/sounds.json").has(MibeNexModSounds.ITEM_ARMOR_EQUIP_DRAGON.get().location().path()));
		for (TagKey<Item> tag : repairTags)
			assertTrue(json("/data/dragon_gear/tags/item/" + tag.location().path() + ".json").get("values").toString().contains("\"dragon_gear:ender_dragon_scale\""));
		Identifier asset = DragonScaleArmorItem.ARMOR_MATERIAL.assetId().location();
		// The asset key's namespace and path locate the equipment file, and json() fails if that
		// file is absent.
		json("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
	}
}
