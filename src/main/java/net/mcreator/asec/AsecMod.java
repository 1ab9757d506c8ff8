/*
 * Entry point for the mod id asec: its constructor takes the mod event bus and attaches the block,
 * item and creative-tab registers to it, so their entries are made once each registry is posted.
 */
package net.mcreator.asec;

import net.mcreator.asec.init.AsecModBlocks;
import net.mcreator.asec.init.AsecModItems;
import net.mcreator.asec.init.AsecModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asec")
public class AsecMod {

	public AsecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsecModBlocks.REGISTRY.register(bus);
		AsecModItems.REGISTRY.register(bus);
		AsecModTabs.REGISTRY.register(bus);
	}
}
