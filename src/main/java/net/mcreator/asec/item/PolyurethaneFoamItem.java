/*
 * Defines a plain Minecraft item with default properties and no added behaviour.
 */
package net.mcreator.asec.item;

import net.minecraft.world.item.Item;

public class PolyurethaneFoamItem extends Item {

    public PolyurethaneFoamItem() {
        // Fresh Properties leave every setting at its vanilla default.
        super(new Properties());
    }
}
