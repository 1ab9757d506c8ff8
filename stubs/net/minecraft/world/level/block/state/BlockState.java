// Stand-in for Minecraft's block state: blocks here have no states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
