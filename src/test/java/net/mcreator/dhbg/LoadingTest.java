package net.mcreator.dhbg;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.dhbg.entity.MoggerEntity;
import net.mcreator.dhbg.init.DhbgModEntities;
import net.mcreator.dhbg.init.DhbgModItems;
import net.mcreator.dhbg.init.DhbgModPaintings;
import net.mcreator.dhbg.init.DhbgModTabs;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2 and 15: what the mod registers, its tab and its sounds. */
class LoadingTest {
	@Test
	void registersEveryEntryUnderDhbg() {
		Boot.level(Difficulty.NORMAL);
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().toString(), registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("dhbg")).count()));
		assertEquals("{forge:fluid_type=2, minecraft:block=21, minecraft:block_entity_type=6, minecraft:creative_mode_tab=1, minecraft:entity_type=5, minecraft:fluid=4, "
				+ "minecraft:item=43, minecraft:menu=2, minecraft:painting_variant=1, minecraft:sound_event=15}", counts.toString());
		assertEquals(48, DhbgModPaintings.JEJISTAN.get().m_218908_());
		assertEquals(32, DhbgModPaintings.JEJISTAN.get().m_218909_());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		Boot.level(Difficulty.NORMAL);
		CreativeModeTab tab = DhbgModTabs.DHBG.get();
		assertEquals("item_group.dhbg.dhbg", tab.m_40786_().m_6111_());
		assertSame(DhbgModItems.ZAPZAP.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<String> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(39, entries.size());
		assertEquals(List.of("zapzap", "chise_cheeds", "chise", "larry_disc"), entries.subList(0, 4));
		assertEquals(List.of("farter", "moggium_ore"), entries.subList(7, 9));
		assertEquals("pizza_steve", entries.get(38));
	}

	@Test
	void eachSoundHasItsEntryAndFile() throws Exception {
		Boot.level(Difficulty.NORMAL);
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/dhbg/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> {
			String name = sound.m_11660_().m_135815_();
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"dhbg:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/dhbg/sounds/" + name + ".ogg"), name);
		});
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getValues().size());
		MoggerEntity mogger = DhbgModEntities.MOGGER.get().m_20615_(Boot.level(Difficulty.NORMAL));
		assertEquals("dhbg:rizz", mogger.m_7515_().m_11660_().toString());
	}
}
