// Stand-in for Minecraft's block sounds: named only, since no sound is played here.
package net.minecraft.world.level.block;

public record SoundType(String name) {

	public static final SoundType f_56743_ = new SoundType("metal");

	public static final SoundType f_56744_ = new SoundType("glass");

	public static final SoundType f_56745_ = new SoundType("wool");

	@Override
	public String toString() {
		return name;
	}
}
