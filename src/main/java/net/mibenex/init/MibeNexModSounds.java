/*
 * Registers a single custom sound event, the armor equip sound, in the dragon_gear namespace.
 */
package net.mibenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeNexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dragon_gear");
	/**
	 * The registry name and the identifier passed to createVariableRangeEvent use the same path,
	 * so the event's own location equals its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_DRAGON = REGISTRY.register("item.armor.equip_dragon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("dragon_gear", "item.armor.equip_dragon")));
}
