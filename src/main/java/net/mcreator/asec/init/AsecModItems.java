/*
 * Registers the mod's items: one BlockItem for each block field in AsecModBlocks plus a single
 * standalone item. Each block item goes through the private block helpers, which reuse the block
 * entry's id for the item name and defer building the BlockItem until the item registry event, by
 * which point the blocks already exist. Because these fields read AsecModBlocks fields, loading
 * this class also initialises AsecModBlocks first.
 */
package net.mcreator.asec.init;

import net.mcreator.asec.item.PolyurethaneFoamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsecModItems {

	/**
	 * Separate register for items under the same asec namespace, so an item and a block can share
	 * a name without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asec");

	/**
	 * Each block-backed field uses default item properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> WHITE_SOFI_BLOCK = block(AsecModBlocks.WHITE_SOFI_BLOCK);

	public static final RegistryObject<Item> LIGHT_GRAY_SOFI_BLOCK = block(AsecModBlocks.LIGHT_GRAY_SOFI_BLOCK);

	public static final RegistryObject<Item> GRAY_SOFI_BLOCK = block(AsecModBlocks.GRAY_SOFI_BLOCK);

	public static final RegistryObject<Item> BLACK_SOFI_BLOCK = block(AsecModBlocks.BLACK_SOFI_BLOCK);

	public static final RegistryObject<Item> RED_SOFI_BLOCK = block(AsecModBlocks.RED_SOFI_BLOCK);

	public static final RegistryObject<Item> ORANGE_SOFI_BLOCK = block(AsecModBlocks.ORANGE_SOFI_BLOCK);

	public static final RegistryObject<Item> YELLOW_SOFI_BLOCK = block(AsecModBlocks.YELLOW_SOFI_BLOCK);

	public static final RegistryObject<Item> LIME_SOFI_BLOCK = block(AsecModBlocks.LIME_SOFI_BLOCK);

	public static final RegistryObject<Item> GREEN_SOFI_BLOCK = block(AsecModBlocks.GREEN_SOFI_BLOCK);

	public static final RegistryObject<Item> LIGHT_BLUE_SOFI_BLOCK = block(AsecModBlocks.LIGHT_BLUE_SOFI_BLOCK);

	public static final RegistryObject<Item> CYAN_SOFI_BLOCK = block(AsecModBlocks.CYAN_SOFI_BLOCK);

	public static final RegistryObject<Item> BLUE_SOFI_BLOCK = block(AsecModBlocks.BLUE_SOFI_BLOCK);

	public static final RegistryObject<Item> PURPLE_SOFI_BLOCK = block(AsecModBlocks.PURPLE_SOFI_BLOCK);

	public static final RegistryObject<Item> MAGENTA_SOFI_BLOCK = block(AsecModBlocks.MAGENTA_SOFI_BLOCK);

	public static final RegistryObject<Item> PINK_SOFI_BLOCK = block(AsecModBlocks.PINK_SOFI_BLOCK);

	public static final RegistryObject<Item> BROWN_SOFI_BLOCK = block(AsecModBlocks.BROWN_SOFI_BLOCK);

	public static final RegistryObject<Item> GOLD_MLI = block(AsecModBlocks.GOLD_MLI);

	public static final RegistryObject<Item> SILVER_MLI = block(AsecModBlocks.SILVER_MLI);

	public static final RegistryObject<Item> COPPER_MLI = block(AsecModBlocks.COPPER_MLI);

	public static final RegistryObject<Item> SOLAR_ARRAY = block(AsecModBlocks.SOLAR_ARRAY);

	public static final RegistryObject<Item> BRUSHED_METAL_BLOCK = block(AsecModBlocks.BRUSHED_METAL_BLOCK);

	public static final RegistryObject<Item> SHINY_METAL_BLOCK = block(AsecModBlocks.SHINY_METAL_BLOCK);

	public static final RegistryObject<Item> ROUND_SHINY_METAL_WINDOW = block(AsecModBlocks.ROUND_SHINY_METAL_WINDOW);

	public static final RegistryObject<Item> WHITE_COVER_PANEL = block(AsecModBlocks.WHITE_COVER_PANEL);

	public static final RegistryObject<Item> SMOOTH_WHITE_COVER_PANEL = block(AsecModBlocks.SMOOTH_WHITE_COVER_PANEL);

	public static final RegistryObject<Item> BLACK_COVER_PANEL = block(AsecModBlocks.BLACK_COVER_PANEL);

	public static final RegistryObject<Item> SMOOTH_BLACK_COVER_PANEL = block(AsecModBlocks.SMOOTH_BLACK_COVER_PANEL);

	public static final RegistryObject<Item> RADIATOR_PANEL = block(AsecModBlocks.RADIATOR_PANEL);

	public static final RegistryObject<Item> ENGINE_MOUNT = block(AsecModBlocks.ENGINE_MOUNT);

	public static final RegistryObject<Item> WHITE_INTERSTAGE = block(AsecModBlocks.WHITE_INTERSTAGE);

	public static final RegistryObject<Item> BLACK_INTERSTAGE = block(AsecModBlocks.BLACK_INTERSTAGE);

	/**
	 * The only item not tied to a block; its name is written out here because there is no block id
	 * to derive it from.
	 */
	public static final RegistryObject<Item> POLYURETHANE_FOAM = REGISTRY.register("polyurethane_foam", PolyurethaneFoamItem::new);

	/**
	 * Convenience overload that supplies a fresh default Item.Properties for each block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties object is captured by the supplier and used for the one BlockItem it builds;
	 * block.get() sits inside the supplier rather than here because at class load the block does
	 * not yet exist and get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from block.getId() through m_135815_, so the item is keyed to match its
		// block instead of repeating a literal.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
