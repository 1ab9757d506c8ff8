/*
 * JUnit checks of what loading the mod puts into the block, item and creative-tab registries. The
 * mod is loaded once before all tests, and every test reads the same static registries afterwards,
 * so no test may change them.
 */
package net.mcreator.asec;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.mcreator.asec.init.AsecModBlocks;
import net.mcreator.asec.init.AsecModItems;
import net.mcreator.asec.item.PolyurethaneFoamItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsecModTest {

	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void blocks() throws IllegalAccessException {
		// The registries start empty and are filled only by the load above, so this count covers
		// just this mod's blocks.
		assertEquals(31, ForgeRegistries.BLOCKS.size());
		for (Field field : AsecModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				// Each public RegistryObject field must carry the id asec plus its lower-cased
				// field name, e.g. SOLAR_ARRAY gives asec:solar_array.
				assertEquals("asec:" + field.getName().toLowerCase(), block.getId().toString());
				assertSame(block.get(), ForgeRegistries.BLOCKS.get(block.getId()));
			}
		Block solarArray = AsecModBlocks.SOLAR_ARRAY.get();
		// The base Block returns 0 here, so expecting 15 checks that the solar array overrides
		// this method.
		assertEquals(15, solarArray.m_7753_(null, null, null));
		assertSame(SoundType.f_56744_, solarArray.properties.sound);
		assertEquals(0.3F, solarArray.properties.strength);
	}

	@Test
	void items() {
		assertEquals(32, ForgeRegistries.ITEMS.size());
		// Each block's item must be a BlockItem and must be the very object registered under the
		// block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, block.m_5456_()), ForgeRegistries.ITEMS.get(id)));
		assertInstanceOf(PolyurethaneFoamItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("asec", "polyurethane_foam")));
	}

	@Test
	void creativeTab() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("asec", "asec"));
		List<Item> items = tab.items();
		assertEquals(32, items.size());
		// Set comparison ignores order, so order is pinned only at indexes 0, 6 and 31 below.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.values()), Set.copyOf(items));
		assertSame(AsecModItems.BRUSHED_METAL_BLOCK.get(), items.get(0));
		assertSame(AsecModItems.POLYURETHANE_FOAM.get(), items.get(6));
		assertSame(AsecModItems.SOLAR_ARRAY.get(), items.get(31));
		assertSame(AsecModItems.ORANGE_SOFI_BLOCK.get(), tab.icon.get().item);
		// A missing lang file gives a null stream, and the test then fails with an exception
		// rather than an assertion.
		String lang = new String(getClass().getResourceAsStream("/assets/asec/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\""));
	}
}
