/*
 * Registers one creative tab whose icon and contents are read from the item handles in
 * MibeNexModItems.
 */
package net.mibenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MibeNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragon_gear");
	/**
	 * The icon and displayItems callbacks are deferred, so their get() calls run only when the
	 * game builds the tab, after the items exist. Calling get() while this field initialises would
	 * fail because the items are not registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDER_DRAGON_GEAR_TAB = REGISTRY.register("ender_dragon_gear_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dragon_gear.ender_dragon_gear_tab"))
					.icon(() -> new ItemStack(MibeNexModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get())).displayItems((parameters, tabData) -> {
						// Accept order is the on-screen order and differs from the registration
						// order. Each of the twelve registered items appears once, so a new item
						// must be added here to show in the tab.
						tabData.accept(MibeNexModItems.ENDER_DRAGON_SCALE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_SWORD.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_SPEAR.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_PICKAXE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_AXE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_SHOVEL.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_HOE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_ARMOR_HELMET.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_ARMOR_CHESTPLATE.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_ARMOR_LEGGINGS.get());
						tabData.accept(MibeNexModItems.DRAGON_SCALE_ARMOR_BOOTS.get());
					}).build());
}
