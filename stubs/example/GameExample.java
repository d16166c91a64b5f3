// Example that plays the game's part: it loads the mod on a mod event bus, registers it and shows what a player sees.
package example;

import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mibenex.MibeNexMod;
import net.mibenex.init.MibeNexModItems;
import net.mibenex.init.MibeNexModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameExample {
	private static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		Type type = new TypeToken<Map<String, String>>() {}.getType();
		try (InputStreamReader reader = new InputStreamReader(GameExample.class.getResourceAsStream("/assets/dragon_gear/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, type);
		}
		IEventBus modEventBus = BusBuilder.builder().build();
		new MibeNexMod(modEventBus);
		modEventBus.post(new RegisterEvent());

		CreativeModeTab tab = MibeNexModTabs.ENDER_DRAGON_GEAR_TAB.get();
		System.out.println("Creative tab: " + show(tab.title()) + " (icon: " + name(tab.getIconItem().item()) + ")");
		for (Item item : tab.getDisplayItems()) {
			Item.Properties p = item.properties;
			String line = "  " + name(item) + " [" + p.id.location() + "] rarity " + p.rarity + ", fire resistant " + p.fireResistant + ", stacks to " + p.maxStackSize;
			if (p.tool != null)
				line += ", " + p.tool + " " + Arrays.toString(p.toolNumbers);
			if (p.armorType != null)
				line += ", " + p.armorType + " defense " + p.armorMaterial.defense().get(p.armorType) + ", equip sound " + p.armorMaterial.equipSound().get().location();
			System.out.println(line);
		}
		List<Component> tooltip = new ArrayList<>();
		Item template = MibeNexModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get();
		// The game passes a real context, display and flag; here they are null.
		template.appendHoverText(new ItemStack(template), null, null, tooltip::add, null);
		System.out.println(name(template) + " tooltip:");
		tooltip.forEach(line -> System.out.println("  " + show(line)));
	}

	private static String name(Item item) {
		Identifier id = item.properties.id.location();
		return show(Component.translatable("item." + id.namespace() + "." + id.path()));
	}

	private static String show(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}
}
