// Stand-in for Minecraft's block position: no world here, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
