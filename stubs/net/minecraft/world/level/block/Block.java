// Stand-in for the game's block, named only by block tags.
package net.minecraft.world.level.block;

public class Block {
}
