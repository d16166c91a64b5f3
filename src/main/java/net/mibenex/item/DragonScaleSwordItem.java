/*
 * Defines the dragon scale sword with the shared dragon scale tool stats and a repair tag that the
 * spear also reads.
 */
package net.mibenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4398, 11f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_sword_repair_items")));

	public DragonScaleSwordItem(Properties properties) {
		// Damage 9 plus the material's 0 bonus gives 9, with an attack speed offset of -2.4.
		super(properties.rarity(Rarity.EPIC).fireResistant().sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
