/*
 * Defines the dragon scale hoe with the same durability, speed, enchantability and drop
 * restriction as the other dragon scale tools, but with its own repair tag.
 */
package net.mibenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4398, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_hoe_repair_items")));

	public DragonScaleHoeItem(Properties properties) {
		// Zero damage plus the material's 0 bonus adds no damage, and the attack speed offset is
		// +1.
		super(properties.rarity(Rarity.EPIC).fireResistant().hoe(TOOL_MATERIAL, 0f, 1f));
	}
}
