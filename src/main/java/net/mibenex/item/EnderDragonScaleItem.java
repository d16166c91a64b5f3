/*
 * A plain item with no behaviour beyond a 64 stack, epic rarity and fire resistance.
 */
package net.mibenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonScaleItem extends Item {
	public EnderDragonScaleItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}
}
