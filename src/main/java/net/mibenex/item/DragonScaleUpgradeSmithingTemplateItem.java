/*
 * Defines an epic, fire-resistant template item that stacks to 64 and adds six translated lines to
 * its tooltip.
 */
package net.mibenex.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class DragonScaleUpgradeSmithingTemplateItem extends Item {
	public DragonScaleUpgradeSmithingTemplateItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flagIn) {
		// The superclass runs first so that any default tooltip lines appear above the custom
		// ones.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flagIn);
		// Keys description_0 through description_5 are added in order. A key missing from the
		// language files shows as its raw key text, and adding a line needs both a new key and
		// another accept call.
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_0"));
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_1"));
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_2"));
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_3"));
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_4"));
		tooltip.accept(Component.translatable("item.dragon_gear.dragon_scale_upgrade_smithing_template.description_5"));
	}
}
