/*
 * Registers the twelve mod items under the dragon_gear namespace through one deferred register,
 * building each one by passing a fresh Item.Properties to its class's constructor. The public
 * DeferredItem fields are the handles that MibeNexModTabs and other code resolve with get(), which
 * works only after REGISTRY has been attached and item registration has run. Static initialisers
 * run in declaration order when the class loads, so REGISTRY must stay declared above every
 * register call.
 */
package net.mibenex.init;

import java.util.function.Function;

import net.mibenex.item.DragonScaleArmorItem;
import net.mibenex.item.DragonScaleAxeItem;
import net.mibenex.item.DragonScaleHoeItem;
import net.mibenex.item.DragonScalePickaxeItem;
import net.mibenex.item.DragonScaleShovelItem;
import net.mibenex.item.DragonScaleSpearItem;
import net.mibenex.item.DragonScaleSwordItem;
import net.mibenex.item.DragonScaleUpgradeSmithingTemplateItem;
import net.mibenex.item.EnderDragonScaleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeNexModItems {
	/**
	 * The namespace string must match the one used in the item classes' tag and asset identifiers,
	 * such as dragon_gear:dragon_scale_axe_repair_items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dragon_gear");
	/**
	 * Field order here sets registration order only; creative tab order is fixed separately in
	 * MibeNexModTabs.
	 */
	public static final DeferredItem<Item> DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE = register(
			"dragon_scale_upgrade_smithing_template", DragonScaleUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_SCALE = register("ender_dragon_scale", EnderDragonScaleItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_PICKAXE = register("dragon_scale_pickaxe", DragonScalePickaxeItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_AXE = register("dragon_scale_axe", DragonScaleAxeItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_SWORD = register("dragon_scale_sword", DragonScaleSwordItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_SHOVEL = register("dragon_scale_shovel", DragonScaleShovelItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_HOE = register("dragon_scale_hoe", DragonScaleHoeItem::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_HELMET = register("dragon_scale_armor_helmet", DragonScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = register("dragon_scale_armor_chestplate", DragonScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_LEGGINGS = register("dragon_scale_armor_leggings", DragonScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_SCALE_ARMOR_BOOTS = register("dragon_scale_armor_boots", DragonScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_SCALE_SPEAR = register("dragon_scale_spear", DragonScaleSpearItem::new);

	/**
	 * Hands the registry a name, the item constructor and Item.Properties::new. The registry makes
	 * a new Properties for each item, so settings never carry over between items, and it waits
	 * until registration to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
