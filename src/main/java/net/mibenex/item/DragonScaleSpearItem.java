/*
 * Defines the dragon scale spear. Unlike the other tools, its material adds a 5.5 attack damage
 * bonus. It also repairs from the sword's repair tag, so editing that tag changes repairs for both
 * weapons.
 */
package net.mibenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4398, 11f, 5.5f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("dragon_gear:dragon_scale_sword_repair_items")));

	public DragonScaleSpearItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().spear(TOOL_MATERIAL, 1.22F, 1.35F, 0.65F, 2.3F, 9F, 4.4F, 5.1F, 7.0F, 4.6F));
	}
}
