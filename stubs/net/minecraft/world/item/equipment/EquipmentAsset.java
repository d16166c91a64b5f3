// Stand-in for the game's equipment asset, named only by asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
