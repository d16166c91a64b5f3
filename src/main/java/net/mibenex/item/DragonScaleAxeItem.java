/*
 * Defines the dragon scale axe on a tool material with 4398 durability, mining speed 11,
 * enchantability 18 and the netherite tier's block restriction for drops.
 */
package net.mibenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4398, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_axe_repair_items")));

	public DragonScaleAxeItem(Properties properties) {
		// The damage modifier is 11 plus the material's 0 bonus, giving 11, with an attack speed
		// offset of -3.
		super(properties.rarity(Rarity.EPIC).fireResistant().axe(TOOL_MATERIAL, 11f, -3f));
	}
}
