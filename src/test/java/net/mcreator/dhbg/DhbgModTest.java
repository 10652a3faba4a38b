package net.mcreator.dhbg;

import static net.mcreator.dhbg.init.DhbgModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.*;
import net.mcreator.dhbg.client.gui.*;
import net.mcreator.dhbg.entity.*;
import net.mcreator.dhbg.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Each job, with the mod booted through the loader and played on a fresh stand-in level. */
public class DhbgModTest {
	static final BlockPos POS = new BlockPos(3, 64, 5);

	public static ServerLevel level(Difficulty difficulty) {
		assertDoesNotThrow(() -> ModLoader.load(Path.of("target/classes")));
		return new ServerLevel(difficulty);
	}

	static ServerLevel place(Block block) {
		ServerLevel level = level(Difficulty.NORMAL);
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	static String sound(Object event) {
		return ((net.minecraft.sounds.SoundEvent) event).m_11660_().toString();
	}

	@Test
	void loadingRegistersEveryEntry() {
		level(Difficulty.NORMAL);
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().toString(), registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("dhbg")).count()));
		assertEquals("{forge:fluid_type=2, minecraft:block=21, minecraft:block_entity_type=6, minecraft:creative_mode_tab=1, minecraft:entity_type=5, minecraft:fluid=4, "
				+ "minecraft:item=43, minecraft:menu=2, minecraft:painting_variant=1, minecraft:sound_event=15}", counts.toString());
		assertEquals(48 * 32, DhbgModPaintings.JEJISTAN.get().m_218908_() * DhbgModPaintings.JEJISTAN.get().m_218909_());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		level(Difficulty.NORMAL);
		CreativeModeTab tab = DhbgModTabs.DHBG.get();
		assertEquals("item_group.dhbg.dhbg", tab.m_40786_().m_6111_());
		assertSame(DhbgModItems.ZAPZAP.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		String entries = tab.m_260957_().stream().map(ItemStack::toString).collect(Collectors.joining(" "));
		assertTrue(entries.startsWith("1 dhbg:zapzap 1 dhbg:chise_cheeds 1 dhbg:chise 1 dhbg:larry_disc 1 dhbg:sigma_zap_disc 1 dhbg:pablo_spawn_egg 1 dhbg:still_water_bucket 1 dhbg:farter "), entries);
		assertTrue(entries.endsWith(" 1 dhbg:rizz_hammer 1 dhbg:brazil_glass 1 dhbg:pizza_steve"), entries);
		assertEquals(39, tab.m_260957_().size());
	}

	@Test
	void soundsResolveAndEachHasItsFile() throws Exception {
		ServerLevel level = level(Difficulty.NORMAL);
		String json = new String(getClass().getResourceAsStream("/assets/dhbg/sounds.json").readAllBytes());
		for (Object event : ForgeRegistries.SOUND_EVENTS.getValues()) {
			String name = sound(event).substring(5);
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"dhbg:" + name + "\"]}"), name);
			assertNotNull(getClass().getResource("/assets/dhbg/sounds/" + name + ".ogg"), name);
		}
		assertEquals("dhbg:rizz", sound(new MoggerEntity(DhbgModEntities.MOGGER.get(), level).m_7515_()));
	}

	@Test
	void blocksKeepTheirProperties() {
		level(Difficulty.NORMAL);
		Block bricks = AMAREZIL_BRICKS.get();
		assertEquals(5f, bricks.m_49966_().m_60800_(null, POS));
		assertEquals(25f, bricks.m_7325_());
		assertTrue(bricks.m_49966_().m_60834_());
		assertEquals(15, bricks.m_49966_().m_60739_(null, POS));
		assertEquals(0.9f, BRAZIL_DIRT.get().m_49958_());
		assertEquals(0, BRAZIL_GLASS.get().m_49966_().m_60739_(null, POS));
		assertInstanceOf(FallingBlock.class, BRAZIL_SAND.get());
		assertEquals("dhbg:fart", sound(MOGGIUM_ORE.get().m_49966_().m_60827_().m_56775_()));
		assertSame(GRANITE_CORE.get(), ((BlockItem) GRANITE_CORE.get().m_5456_()).m_40614_());
	}

	@Test
	void brazilDirtTurnsToGrassUnderAirOnly() {
		ServerLevel level = place(BRAZIL_DIRT.get());
		assertSame(BRAZIL_GRASS.get(), level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, BRAZIL_DIRT.get().m_49966_(), 3);
		assertSame(BRAZIL_DIRT.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placedBlocksHoldTheirBoundBlockEntity() {
		level(Difficulty.NORMAL);
		List<RegistryObject<Block>> blocks = List.of(CHISE_STAGE_0, CHISE_STAGE_1, CHISE_STAGE_2, CHISE_STAGE_3, FARTER, GRANITE_COAGULATOR);
		List<?> types = List.of(DhbgModBlockEntities.CHISE_STAGE_0, DhbgModBlockEntities.CHISE_STAGE_1, DhbgModBlockEntities.CHISE_STAGE_2, DhbgModBlockEntities.CHISE_STAGE_3, DhbgModBlockEntities.FARTER, DhbgModBlockEntities.GRANITE_COAGULATOR);
		for (int i = 0; i < blocks.size(); i++)
			assertSame(((RegistryObject<?>) types.get(i)).get(), place(blocks.get(i).get()).m_7702_(POS).m_58903_());
	}

	@Test
	void usingTheFarterAndCoagulatorOpensTheirMenuAndScreen() {
		for (RegistryObject<Block> block : List.of(FARTER, GRANITE_COAGULATOR)) {
			ServerLevel level = place(block.get());
			ServerPlayer player = new ServerPlayer(level);
			block.get().m_6227_(level.m_8055_(POS), level, POS, player, null, null);
			var screen = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertSame(player.f_36096_.m_6772_(), screen.m_6262_().m_6772_());
			assertSame((block == FARTER ? DhbgModMenus.FART_GUI : DhbgModMenus.GRANITE_COAGULATION_GUI).get(), screen.m_6262_().m_6772_());
			assertInstanceOf((Class<?>) (block == FARTER ? FartGUIScreen.class : GraniteCoagulationGUIScreen.class), screen);
		}
	}

	static DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(type, direct, null);
	}

	static boolean spawns(RegistryObject<? extends EntityType<?>> type, ServerLevel level) {
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, POS, null);
	}

	@Test
	void mobSetUpRegistersSpawnRulesAndAttributes() {
		ServerLevel peaceful = level(Difficulty.PEACEFUL), normal = level(Difficulty.NORMAL);
		assertFalse(spawns(DhbgModEntities.ACRE, normal));
		assertFalse(spawns(DhbgModEntities.PABLO, normal));
		peaceful.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		normal.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(spawns(DhbgModEntities.ACRE, peaceful));
		assertFalse(spawns(DhbgModEntities.HAWK_TUAH, peaceful));
		assertTrue(spawns(DhbgModEntities.HAWK_TUAH, normal));
		assertTrue(spawns(DhbgModEntities.PABLO, peaceful));
		assertEquals(10, new PabloEntity(DhbgModEntities.PABLO.get(), normal).m_21223_());
		assertEquals(3, new MoggerEntity(DhbgModEntities.MOGGER.get(), normal).m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
		assertEquals(10, new HawkTuahEntity(DhbgModEntities.HAWK_TUAH.get(), normal).m_21223_());
	}

	@Test
	void acreIsABigFireproofArthropodThatRefusesFireDrowningAndPotions() {
		ServerLevel level = level(Difficulty.NORMAL);
		AcreEntity acre = new AcreEntity(DhbgModEntities.ACRE.get(), level);
		assertEquals(1.4f * 3, acre.m_20205_(), 1e-6);
		assertSame(MobType.f_21642_, acre.m_6336_());
		assertTrue(acre.m_5825_());
		WrappedGoal first = acre.f_21345_.m_148105_().stream().min(Comparator.comparingInt(WrappedGoal::m_26012_)).get();
		assertSame(Blocks.f_50175_, ((RemoveBlockGoal) first.m_26015_()).blockToRemove);
		assertEquals("dhbg:enaldinho dhbg:wariowahhh dhbg:saulnokia", sound(acre.m_7515_()) + " " + sound(acre.m_7975_(null)) + " " + sound(acre.m_5592_()));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268631_, null), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268722_, null), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268493_, new ThrownPotion(level, null)), 1));
		assertFalse(acre.m_6469_(source(DamageTypes.f_268493_, new AreaEffectCloud(level, 0, 0, 0)), 1));
		assertTrue(acre.m_6469_(source(DamageTypes.f_268493_, null), 1));
		assertEquals(9, acre.m_21223_());
	}

	@Test
	void moggerRefusesItsSourcesAndDropsItsOre() {
		ServerLevel level = level(Difficulty.NORMAL);
		MoggerEntity mogger = new MoggerEntity(DhbgModEntities.MOGGER.get(), level);
		assertEquals("Mogger", mogger.m_7770_().m_6111_());
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(mogger.m_6469_(source(type, null), 1));
		assertFalse(mogger.m_6469_(source(DamageTypes.f_268722_, SigmaEntity.shoot(mogger, mogger)), 1));
		assertFalse(mogger.m_6469_(source(DamageTypes.f_268722_, new ThrownPotion(level, null)), 1));
		assertTrue(mogger.m_6469_(source(DamageTypes.f_268722_, null), 100));
		assertEquals(1, StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MOGGIUM_ORE.get().m_5456_()).count());
		assertTrue(mogger.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		assertTrue(mogger.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
	}

	@Test
	void moggerShootsASigmaTowardItsTarget() {
		ServerLevel level = level(Difficulty.NORMAL);
		MoggerEntity mogger = new MoggerEntity(DhbgModEntities.MOGGER.get(), level);
		PabloEntity target = new PabloEntity(DhbgModEntities.PABLO.get(), level);
		target.m_6034_(10, 0, 0);
		mogger.m_6504_(target, 1);
		SigmaEntity sigma = (SigmaEntity) level.m_8583_().iterator().next();
		assertTrue(sigma.m_20184_().f_82479_ > 1.5);
		assertEquals(5, sigma.m_36789_());
		assertSame(DhbgModItems.ZAPZAP.get(), sigma.m_7846_().m_41720_());
	}

	@Test
	void spawnEggsMakePabloAndHawkTuah() {
		ServerLevel level = level(Difficulty.NORMAL);
		Entity pablo = ((SpawnEggItem) DhbgModItems.PABLO_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Entity hawk = ((SpawnEggItem) DhbgModItems.HAWK_TUAH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(MobCategory.CREATURE, pablo.m_6095_().m_20674_());
		assertEquals(MobCategory.MONSTER, hawk.m_6095_().m_20674_());
		assertEquals("0.9 0.4", pablo.m_20205_() + " " + hawk.m_20205_());
		assertEquals("dhbg:pabloambience dhbg:hawktuah", sound(((PabloEntity) pablo).m_7515_()) + " " + sound(((HawkTuahEntity) hawk).m_7515_()));
		assertFalse(((Mob) hawk).f_21345_.m_148105_().isEmpty());
	}

	@Test
	void fluidsBucketsAndBlocksNameOneAnother() {
		level(Difficulty.NORMAL);
		List<RegistryObject<FlowingFluid>> fluids = List.of(DhbgModFluids.STILL_WATER, DhbgModFluids.FLOWING_STILL_WATER, DhbgModFluids.LEAN, DhbgModFluids.FLOWING_LEAN);
		List<RegistryObject<?>> named = List.of(DhbgModItems.STILL_WATER_BUCKET, STILL_WATER, DhbgModFluidTypes.STILL_WATER_TYPE, DhbgModItems.LEAN_BUCKET, LEAN, DhbgModFluidTypes.LEAN_TYPE);
		for (int i = 0; i < 4; i++) {
			FlowingFluid fluid = fluids.get(i).get(), source = fluids.get(i / 2 * 2).get();
			assertSame(source, fluid.m_5613_());
			assertSame(fluids.get(i / 2 * 2 + 1).get(), fluid.m_5615_());
			assertEquals(fluid == source, fluid.m_7444_(null));
			assertSame(named.get(i / 2 * 3).get(), fluid.m_6859_());
			assertSame(source, ((BucketItem) fluid.m_6859_()).getFluid());
			assertSame(source, ((LiquidBlock) named.get(i / 2 * 3 + 1).get()).getFluid());
			assertSame(named.get(i / 2 * 3 + 2).get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void itemsAreToolsDiscsFoodsAndSeeds() {
		level(Difficulty.NORMAL);
		ItemStack ingot = new ItemStack(DhbgModItems.MOGGIUM_INGOT.get());
		List<Class<?>> kinds = List.of(SwordItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, PickaxeItem.class);
		List<RegistryObject<Item>> tools = List.of(DhbgModItems.MOGGIUM_SWORD, DhbgModItems.MOGGIUM_AXE, DhbgModItems.MOGGIUM_SHOVEL, DhbgModItems.MOGGIUM_HOE, DhbgModItems.MOGGIUM_PICKAXE_2, DhbgModItems.BALKAN_SHOVEL, DhbgModItems.RIZZ_HAMMER);
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i).get());
			assertEquals(i < 5, ((TieredItem) tools.get(i).get()).m_43314_().m_6282_().test(ingot));
		}
		assertEquals("dhbg:larry dhbg:whatsappremix", sound(((RecordItem) DhbgModItems.LARRY_DISC.get()).m_43051_()) + " " + sound(((RecordItem) DhbgModItems.SIGMA_ZAP_DISC.get()).m_43051_()));
		assertTrue(DhbgModItems.PIZZA_STEVE.get().m_41472_() && DhbgModItems.CHISE.get().m_41472_());
		assertFalse(DhbgModItems.ZAPZAP.get().m_41472_());
		assertSame(CHISE_STAGE_0.get(), ((BlockItem) DhbgModItems.CHISE_CHEEDS.get()).m_40614_());
	}
}
