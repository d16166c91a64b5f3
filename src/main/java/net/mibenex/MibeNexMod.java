/*
 * Hands the mod's sound, item and creative-tab registers to the mod event bus, which fills each
 * one when it posts registration.
 */
package net.mibenex;

import net.mibenex.init.MibeNexModItems;
import net.mibenex.init.MibeNexModSounds;
import net.mibenex.init.MibeNexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dragon_gear")
public class MibeNexMod {
	public MibeNexMod(IEventBus modEventBus) {
		MibeNexModSounds.REGISTRY.register(modEventBus);
		MibeNexModItems.REGISTRY.register(modEventBus);
		MibeNexModTabs.REGISTRY.register(modEventBus);
	}
}
