// Stand-in for Forge's @Mod: names the class the game constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {

	String value();
}
