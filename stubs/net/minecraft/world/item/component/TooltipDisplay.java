// Stand-in for the game's tooltip display component.
package net.minecraft.world.item.component;

public interface TooltipDisplay {
}
