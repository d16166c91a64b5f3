/*
 * Defines the dragon scale shovel with 4398 durability, mining speed 11, enchantability 18, a
 * netherite-level drop restriction and a shovel-specific repair tag.
 */
package net.mibenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4398, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_shovel_repair_items")));

	public DragonScaleShovelItem(Properties properties) {
		// Damage 7.5 plus the material's 0 bonus gives 7.5, with an attack speed offset of -3.
		super(properties.rarity(Rarity.EPIC).fireResistant().shovel(TOOL_MATERIAL, 7.5f, -3f));
	}
}
