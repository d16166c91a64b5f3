/*
 * Defines the dragon scale armor set as one shared ArmorMaterial and four nested piece classes.
 * The pieces differ only in the ArmorType they pass to humanoidArmor, and each one also marks the
 * item as epic and fire resistant.
 */
package net.mibenex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber
public abstract class DragonScaleArmorItem extends Item {
	/**
	 * Defense per slot is 5, 8, 10 and 5 for boots, leggings, chestplate and helmet, totalling 28;
	 * BODY is set but no body-slot item is built here. The sound is referenced by identifier
	 * rather than through MibeNexModSounds, so the two strings must stay equal.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("dragon_gear:item.armor.equip_dragon")), 4, 0.2f,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dragon_gear:dragon_scale_armor")));

	/**
	 * This constructor is private, so only the four nested classes can extend this type, since
	 * they reach it as members.
	 */
	private DragonScaleArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragonScaleArmorItem {
		public Helmet(Properties properties) {
			// Durability is the material's 50 multiplied by the piece's unit durability, so a
			// helmet at 11 units gets 550. Toughness 4 and knockback resistance 0.2 apply to every
			// piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Chestplate extends DragonScaleArmorItem {
		public Chestplate(Properties properties) {
			// Repairs take items from the dragon_scale_armor_repair_items tag, and the worn look
			// comes from the dragon_scale_armor equipment asset. Both are set on the shared
			// material, so all four pieces change together.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Leggings extends DragonScaleArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Boots extends DragonScaleArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).rarity(Rarity.EPIC).fireResistant());
		}
	}
}
