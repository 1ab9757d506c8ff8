/*
 * Registers one creative-mode tab for the asec namespace and fills it through a callback. The icon
 * supplier and the entry callback are lambdas captured in the builder chain, so the blocks and the
 * item they reference are resolved only when those lambdas run, after registration.
 */
package net.mcreator.asec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AsecModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asec");

	/**
	 * The tab's id path is asec and the string passed to Component.m_237115_ is
	 * item_group.asec.asec; the icon lambda builds a new ItemStack of the orange block each time
	 * it is called.
	 */
	public static final RegistryObject<CreativeModeTab> ASEC = REGISTRY.register("asec",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.asec.asec")).m_257737_(() -> new ItemStack(AsecModBlocks.ORANGE_SOFI_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one call at a time in this fixed sequence, which differs from
				// registration order; each block's item is fetched through the block's m_5456_
				// rather than from AsecModItems.
				tabData.m_246326_(AsecModBlocks.BRUSHED_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.SHINY_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.ROUND_SHINY_METAL_WINDOW.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.GOLD_MLI.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.SILVER_MLI.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.COPPER_MLI.get().m_5456_());
				// The foam item has no block, so it is taken directly from AsecModItems.
				tabData.m_246326_(AsecModItems.POLYURETHANE_FOAM.get());
				tabData.m_246326_(AsecModBlocks.WHITE_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.LIGHT_GRAY_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.GRAY_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.BLACK_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.RED_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.ORANGE_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.YELLOW_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.LIME_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.GREEN_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.LIGHT_BLUE_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.CYAN_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.BLUE_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.PURPLE_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.MAGENTA_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.PINK_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.BROWN_SOFI_BLOCK.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.WHITE_COVER_PANEL.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.SMOOTH_WHITE_COVER_PANEL.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.BLACK_COVER_PANEL.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.SMOOTH_BLACK_COVER_PANEL.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.WHITE_INTERSTAGE.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.BLACK_INTERSTAGE.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.ENGINE_MOUNT.get().m_5456_());
				tabData.m_246326_(AsecModBlocks.RADIATOR_PANEL.get().m_5456_());
				// With this line, all 31 blocks and the foam item are each listed exactly once; a
				// newly registered block must be added here to be included.
				tabData.m_246326_(AsecModBlocks.SOLAR_ARRAY.get().m_5456_());
			}).m_257652_());
}
