/*
 * Declares every block of the asec namespace as a lazily built registry entry. Each static field
 * pairs a name with a constructor reference, and the DeferredRegister runs those constructors only
 * when the block registry is filled. The fields are the handles the rest of the mod uses:
 * AsecModItems derives one item per block from them and AsecModTabs lists them, so a block added
 * here appears in neither place until it is added there too. Calling get() on any field before
 * registration has run fails rather than returning a block.
 */
package net.mcreator.asec.init;

import net.mcreator.asec.block.BlackCoverPanelBlock;
import net.mcreator.asec.block.BlackInterstageBlock;
import net.mcreator.asec.block.BlackSofiBlockBlock;
import net.mcreator.asec.block.BlueSofiBlockBlock;
import net.mcreator.asec.block.BrownSofiBlockBlock;
import net.mcreator.asec.block.BrushedMetalBlockBlock;
import net.mcreator.asec.block.CopperMLIBlock;
import net.mcreator.asec.block.CyanSofiBlockBlock;
import net.mcreator.asec.block.EngineMountBlock;
import net.mcreator.asec.block.GoldMLIBlock;
import net.mcreator.asec.block.GraySofiBlockBlock;
import net.mcreator.asec.block.GreenSofiBlockBlock;
import net.mcreator.asec.block.LightBlueSofiBlockBlock;
import net.mcreator.asec.block.LightGraySofiBlockBlock;
import net.mcreator.asec.block.LimeSofiBlockBlock;
import net.mcreator.asec.block.MagentaSofiBlockBlock;
import net.mcreator.asec.block.OrangeSofiBlockBlock;
import net.mcreator.asec.block.PinkSofiBlockBlock;
import net.mcreator.asec.block.PurpleSofiBlockBlock;
import net.mcreator.asec.block.RadiatorPanelBlock;
import net.mcreator.asec.block.RedSofiBlockBlock;
import net.mcreator.asec.block.RoundShinyMetalWindowBlock;
import net.mcreator.asec.block.ShinyMetalBlockBlock;
import net.mcreator.asec.block.SilverMLIBlock;
import net.mcreator.asec.block.SmoothBlackCoverPanelBlock;
import net.mcreator.asec.block.SmoothWhiteCoverPanelBlock;
import net.mcreator.asec.block.SolarArrayBlock;
import net.mcreator.asec.block.WhiteCoverPanelBlock;
import net.mcreator.asec.block.WhiteInterstageBlock;
import net.mcreator.asec.block.WhiteSofiBlockBlock;
import net.mcreator.asec.block.YellowSofiBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsecModBlocks {

	/**
	 * All entries below go into this one register under the asec namespace; it does nothing until
	 * it is registered with the mod event bus, after which it creates the blocks during the block
	 * registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asec");

	/**
	 * Each name becomes the path of the id asec:<name>, so it must be unique in this register and
	 * use only characters allowed in resource paths such as lowercase letters, digits and
	 * underscores; a duplicate or invalid name throws when register is called, which happens while
	 * this class is being loaded.
	 */
	public static final RegistryObject<Block> WHITE_SOFI_BLOCK = REGISTRY.register("white_sofi_block", WhiteSofiBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_GRAY_SOFI_BLOCK = REGISTRY.register("light_gray_sofi_block", LightGraySofiBlockBlock::new);

	public static final RegistryObject<Block> GRAY_SOFI_BLOCK = REGISTRY.register("gray_sofi_block", GraySofiBlockBlock::new);

	public static final RegistryObject<Block> BLACK_SOFI_BLOCK = REGISTRY.register("black_sofi_block", BlackSofiBlockBlock::new);

	public static final RegistryObject<Block> RED_SOFI_BLOCK = REGISTRY.register("red_sofi_block", RedSofiBlockBlock::new);

	public static final RegistryObject<Block> ORANGE_SOFI_BLOCK = REGISTRY.register("orange_sofi_block", OrangeSofiBlockBlock::new);

	public static final RegistryObject<Block> YELLOW_SOFI_BLOCK = REGISTRY.register("yellow_sofi_block", YellowSofiBlockBlock::new);

	public static final RegistryObject<Block> LIME_SOFI_BLOCK = REGISTRY.register("lime_sofi_block", LimeSofiBlockBlock::new);

	public static final RegistryObject<Block> GREEN_SOFI_BLOCK = REGISTRY.register("green_sofi_block", GreenSofiBlockBlock::new);

	public static final RegistryObject<Block> LIGHT_BLUE_SOFI_BLOCK = REGISTRY.register("light_blue_sofi_block", LightBlueSofiBlockBlock::new);

	public static final RegistryObject<Block> CYAN_SOFI_BLOCK = REGISTRY.register("cyan_sofi_block", CyanSofiBlockBlock::new);

	public static final RegistryObject<Block> BLUE_SOFI_BLOCK = REGISTRY.register("blue_sofi_block", BlueSofiBlockBlock::new);

	public static final RegistryObject<Block> PURPLE_SOFI_BLOCK = REGISTRY.register("purple_sofi_block", PurpleSofiBlockBlock::new);

	public static final RegistryObject<Block> MAGENTA_SOFI_BLOCK = REGISTRY.register("magenta_sofi_block", MagentaSofiBlockBlock::new);

	public static final RegistryObject<Block> PINK_SOFI_BLOCK = REGISTRY.register("pink_sofi_block", PinkSofiBlockBlock::new);

	public static final RegistryObject<Block> BROWN_SOFI_BLOCK = REGISTRY.register("brown_sofi_block", BrownSofiBlockBlock::new);

	/**
	 * These entries, like all the others, pass a constructor reference, so a block instance is
	 * created only when the supplier is invoked during registration, not when this class loads.
	 */
	public static final RegistryObject<Block> GOLD_MLI = REGISTRY.register("gold_mli", GoldMLIBlock::new);

	public static final RegistryObject<Block> SILVER_MLI = REGISTRY.register("silver_mli", SilverMLIBlock::new);

	public static final RegistryObject<Block> COPPER_MLI = REGISTRY.register("copper_mli", CopperMLIBlock::new);

	/**
	 * SolarArrayBlock is the block whose override returns a constant 15; all of its properties
	 * come from its no-argument constructor.
	 */
	public static final RegistryObject<Block> SOLAR_ARRAY = REGISTRY.register("solar_array", SolarArrayBlock::new);

	public static final RegistryObject<Block> BRUSHED_METAL_BLOCK = REGISTRY.register("brushed_metal_block", BrushedMetalBlockBlock::new);

	public static final RegistryObject<Block> SHINY_METAL_BLOCK = REGISTRY.register("shiny_metal_block", ShinyMetalBlockBlock::new);

	public static final RegistryObject<Block> ROUND_SHINY_METAL_WINDOW = REGISTRY.register("round_shiny_metal_window", RoundShinyMetalWindowBlock::new);

	/**
	 * Field declaration order sets the order in which entries are handed to the register;
	 * AsecModTabs adds entries in its own, different sequence, so reordering fields here does not
	 * change that sequence.
	 */
	public static final RegistryObject<Block> WHITE_COVER_PANEL = REGISTRY.register("white_cover_panel", WhiteCoverPanelBlock::new);

	public static final RegistryObject<Block> SMOOTH_WHITE_COVER_PANEL = REGISTRY.register("smooth_white_cover_panel", SmoothWhiteCoverPanelBlock::new);

	public static final RegistryObject<Block> BLACK_COVER_PANEL = REGISTRY.register("black_cover_panel", BlackCoverPanelBlock::new);

	public static final RegistryObject<Block> SMOOTH_BLACK_COVER_PANEL = REGISTRY.register("smooth_black_cover_panel", SmoothBlackCoverPanelBlock::new);

	public static final RegistryObject<Block> RADIATOR_PANEL = REGISTRY.register("radiator_panel", RadiatorPanelBlock::new);

	public static final RegistryObject<Block> ENGINE_MOUNT = REGISTRY.register("engine_mount", EngineMountBlock::new);

	public static final RegistryObject<Block> WHITE_INTERSTAGE = REGISTRY.register("white_interstage", WhiteInterstageBlock::new);

	/**
	 * This last entry completes the 31 blocks; each needs a matching block(...) field in
	 * AsecModItems to get an item and a line in AsecModTabs to be included in the tab callback.
	 */
	public static final RegistryObject<Block> BLACK_INTERSTAGE = REGISTRY.register("black_interstage", BlackInterstageBlock::new);
}
