// Stand-in for Minecraft's block reader: no world here, so it reads nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}
