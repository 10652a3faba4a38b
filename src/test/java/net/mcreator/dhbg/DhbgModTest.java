/*
 * Boots the mod through ModLoader from target/classes at the start of every test, then checks
 * registrations, the creative tab, block properties, menus, mob rules, renderers, fluids and items
 * through the Minecraft API. Each test builds its own ServerLevel through level or place, so
 * blocks and entities never carry over between tests. Many checks join several values into one
 * string or boolean, so a failure shows the whole set at once.
 */
package net.mcreator.dhbg;

import static net.mcreator.dhbg.init.DhbgModBlocks.*;
import static net.mcreator.dhbg.init.DhbgModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.dhbg.client.gui.*;
import net.mcreator.dhbg.entity.*;
import net.mcreator.dhbg.init.*;
import net.mcreator.dhbg.world.inventory.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Each test boots the mod through the loader and plays it on a fresh stand-in level. */
public class DhbgModTest {
	/**
	 * Shared spot for placed blocks; tests also set the block one above (y 65) and one below (y
	 * 63) it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	/**
	 * Loading comes first, and a throwing loader fails the test, so RegistryObject.get calls made
	 * later find their entries.
	 */
	public static ServerLevel level(Difficulty difficulty) {
		assertDoesNotThrow(() -> ModLoader.load(Path.of("target/classes")));
		return new ServerLevel(difficulty);
	}

	/**
	 * Sets the block's default state at POS with flag 3 on a NORMAL level; the Brazil dirt test
	 * relies on this placement already turning dirt to grass when air is above.
	 */
	static ServerLevel place(RegistryObject<Block> block) {
		ServerLevel level = level(Difficulty.NORMAL);
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Applies each source with 1 damage in turn; anyMatch stops at the first that is accepted, so
	 * false means every source was refused and health is unchanged.
	 */
	static boolean hurts(LivingEntity mob, DamageSource... sources) {
		return Arrays.stream(sources).anyMatch(source -> mob.m_6469_(source, 1));
	}

	@Test
	void loadingRegistersEveryEntryAndEachSoundHasItsFile() throws Exception {
		level(Difficulty.NORMAL);
		Map<String, Long> counts = new TreeMap<>();
		// Counts only ids in the dhbg namespace per registry, keyed by the path of the registry
		// name; the TreeMap sorts the keys so toString gives a stable order.
		ForgeRegistry.ALL.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("dhbg")).count()));
		assertEquals("{block=21, block_entity_type=6, creative_mode_tab=1, entity_type=5, fluid=4, fluid_type=2, item=43, menu=2, painting_variant=1, sound_event=15}", counts.toString());
		String json = new String(getClass().getResourceAsStream("/assets/dhbg/sounds.json").readAllBytes());
		// Every registered sound needs its full id as a one-element array in sounds.json, for
		// example ["dhbg:x"], and a file sounds/x.ogg named after its path.
		for (var sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertTrue(json.contains("[\"" + sound.m_11660_() + "\"]") && getClass().getResource("/assets/dhbg/sounds/" + sound.m_11660_().m_135815_() + ".ogg") != null);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		level(Difficulty.NORMAL);
		CreativeModeTab tab = DhbgModTabs.DHBG.get();
		// Expected: display name, column 1, icon stack printed as count and id, search bar on, and
		// 39 stacks in the tab even though 43 items are registered.
		assertEquals("item_group.dhbg.dhbg 1 dhbg:zapzap true 39", tab.m_40786_().m_6111_() + " " + tab.m_40787_() + " " + tab.hasSearchBar() + " " + tab.m_260957_().size());
		// The last three stacks must be the hammer, the glass and the pizza, in that order.
		assertTrue(tab.m_260957_().toString().endsWith("rizz_hammer, 1 dhbg:brazil_glass, 1 dhbg:pizza_steve]"));
	}

	@Test
	void blocksKeepTheirProperties() {
		// The bricks are read back from the level, so this also checks that placing stored the
		// right block.
		Block bricks = place(AMAREZIL_BRICKS).m_8055_(POS).m_60734_();
		// Destroy speed 5.0, explosion resistance 25.0, needs the right tool to drop, 15 from
		// m_60739_, then 0.9 from BRAZIL_DIRT's m_49958_; the null level works only while none of
		// these read it.
		assertEquals("5.0 25.0 true 15 0.9", bricks.m_49966_().m_60800_(null, POS) + " " + bricks.m_7325_() + " " + bricks.m_49966_().m_60834_() + " " + bricks.m_49966_().m_60739_(null, POS) + " " + BRAZIL_DIRT.get().m_49958_());
		// The sand must be a falling block, and the ore's sound type must use FART as its break
		// sound.
		assertTrue(BRAZIL_SAND.get() instanceof FallingBlock && MOGGIUM_ORE.get().m_49966_().m_60827_().m_56775_() == DhbgModSounds.FART.get());
	}

	@Test
	void brazilDirtTurnsToGrassUnderAirOnly() {
		// With air above POS, placing the dirt has already turned it to grass.
		ServerLevel level = place(BRAZIL_DIRT);
		assertSame(BRAZIL_GRASS.get(), level.m_8055_(POS).m_60734_());
		// Stone goes above POS first, so the dirt placed again next sees a solid block and must
		// stay dirt.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, BRAZIL_DIRT.get().m_49966_(), 3);
		assertSame(BRAZIL_DIRT.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placedBlocksHoldTheirBoundBlockEntity() {
		// The block entity at POS must have the type registered under the same name as the block.
		assertSame(DhbgModBlockEntities.CHISE_STAGE_2.get(), place(CHISE_STAGE_2).m_7702_(POS).m_58903_());
	}

	@Test
	void usingTheFarterOrCoagulatorOpensItsMenuAndScreen() {
		for (RegistryObject<Block> block : List.of(FARTER, GRANITE_COAGULATOR)) {
			ServerLevel level = place(block);
			ServerPlayer player = new ServerPlayer(level);
			// Hand and hit result are null, so the use method of both blocks must not read them.
			block.get().m_6227_(level.m_8055_(POS), level, POS, player, null, null);
			// The screen is read from the single shared Minecraft instance, so a screen left from
			// the first block would fail the second check unless the coagulator opens its own.
			Object screen = Minecraft.m_91087_().f_91080_;
			assertTrue(block == FARTER ? player.f_36096_ instanceof FartGUIMenu && screen instanceof FartGUIScreen : player.f_36096_ instanceof GraniteCoagulationGUIMenu && screen instanceof GraniteCoagulationGUIScreen);
		}
	}

	@Test
	void mobSetUpRegistersSpawnRulesAndAttributes() {
		ServerLevel peaceful = level(Difficulty.PEACEFUL), normal = level(Difficulty.NORMAL);
		// With nothing under POS, an acre may not spawn even on NORMAL.
		assertFalse(SpawnPlacements.m_217074_(ACRE.get(), normal, MobSpawnType.NATURAL, POS, null));
		// Stone is put below POS in both levels, so the later checks differ only in difficulty.
		for (ServerLevel level : List.of(peaceful, normal))
			level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Hawk tuah is refused on PEACEFUL even with stone under it, while acre is allowed on
		// NORMAL.
		assertFalse(SpawnPlacements.m_217074_(HAWK_TUAH.get(), peaceful, MobSpawnType.NATURAL, POS, null));
		assertTrue(SpawnPlacements.m_217074_(ACRE.get(), normal, MobSpawnType.NATURAL, POS, null));
		// A fresh entity starts at its max health, so Pablo's registered max health must be 10.
		assertEquals(10, PABLO.get().m_20615_(normal).m_21223_());
	}

	@Test
	void acreIsABigFireproofArthropodThatBreaksPolishedGraniteAndRefusesFireDrowningAndPotions() {
		AcreEntity acre = ACRE.get().m_20615_(level(Difficulty.NORMAL));
		// The width must be 1.4 × 3 = 4.2, the mob type f_21642_, and the type must be fire
		// immune.
		assertTrue(acre.m_20205_() == 1.4f * 3 && acre.m_6336_() == MobType.f_21642_ && acre.m_5825_());
		// The first registered goal must be a RemoveBlockGoal aimed at Blocks.f_50175_.
		assertSame(Blocks.f_50175_, ((RemoveBlockGoal) acre.f_21345_.m_148105_().iterator().next().m_26015_()).blockToRemove);
		// Fire, drowning and wither damage caused by a thrown potion must all be refused.
		assertFalse(hurts(acre, new DamageSource(f_268631_, null, null), new DamageSource(f_268722_, null, null), new DamageSource(f_268493_, new ThrownPotion(acre.m_9236_(), null), null)));
		// Plain wither damage lands, and 1 damage taking health to 9 shows the acre started at 10.
		assertTrue(hurts(acre, new DamageSource(f_268493_, null, null)) && acre.m_21223_() == 9);
	}

	@Test
	void moggerRefusesArrowsAndItsDamageTypesAndDropsItsOre() {
		ServerLevel level = level(Difficulty.NORMAL);
		MoggerEntity mogger = MOGGER.get().m_20615_(level);
		// The custom name is set when the entity is created, not by this test.
		assertEquals("Mogger", mogger.m_7770_().m_6111_());
		// Refused: in_fire, wither_skull, drown caused by a sigma the mogger shot at itself, and
		// drown caused by a potion; shoot also adds that sigma to the level.
		assertFalse(hurts(mogger, new DamageSource(f_268631_, null, null), new DamageSource(f_268641_, null, null), new DamageSource(f_268722_, SigmaEntity.shoot(mogger, mogger), null), new DamageSource(f_268722_, new ThrownPotion(level, null), null)));
		// These 10 damage must kill the mogger, since the ore only appears as its death drop.
		assertTrue(mogger.m_6469_(new DamageSource(f_268722_, null, null), 10));
		// Entities come back in the order they were added: first the sigma from shoot, then the
		// dropped item.
		var entities = level.m_8583_().iterator();
		// If the first entity is not a sigma the expected value is null and the assertion fails.
		assertSame(MOGGIUM_ORE.get().m_5456_(), entities.next() instanceof SigmaEntity ? ((ItemEntity) entities.next()).m_32055_().m_41720_() : null);
	}

	@Test
	void moggerShootsASigmaTowardItsTarget() {
		ServerLevel level = level(Difficulty.NORMAL);
		PabloEntity target = PABLO.get().m_20615_(level);
		// The target sits 10 blocks along +x from the mogger at the origin.
		target.m_6034_(10, 0, 0);
		MOGGER.get().m_20615_(level).m_6504_(target, 1);
		// The mogger's ranged attack must have added exactly the sigma as the first entity in the
		// level.
		SigmaEntity sigma = (SigmaEntity) level.m_8583_().iterator().next();
		// The sigma must move along +x faster than 1.5, report 5 from m_36789_ and carry ZAPZAP.
		assertTrue(sigma.m_20184_().f_82479_ > 1.5 && sigma.m_36789_() == 5 && sigma.m_7846_().m_41720_() == DhbgModItems.ZAPZAP.get());
	}

	@Test
	void spawnEggsMakePabloAndHawkTuah() {
		ServerLevel level = level(Difficulty.NORMAL);
		// With a null tag, m_43228_ falls back to the egg's own entity type.
		var pablo = (PabloEntity) ((SpawnEggItem) DhbgModItems.PABLO_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		var hawk = (HawkTuahEntity) ((SpawnEggItem) DhbgModItems.HAWK_TUAH_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		// Expected: Pablo is a CREATURE and hawk tuah a MONSTER, widths 0.9 and 0.4, and each has
		// its own ambient sound.
		assertEquals("CREATURE MONSTER 0.9 0.4 dhbg:pabloambience dhbg:hawktuah", pablo.m_6095_().m_20674_() + " " + hawk.m_6095_().m_20674_() + " " + pablo.m_20205_() + " " + hawk.m_20205_() + " " + pablo.m_7515_().m_11660_() + " " + hawk.m_7515_().m_11660_());
	}

	@Test
	void renderersDrawEachMobOnItsModelAtItsScaleWithItsTexture() {
		ServerLevel level = level(Difficulty.NORMAL);
		// Builds one renderer for every entity type that has a renderer provider registered.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		String scales = "";
		for (var type : List.of(PABLO, HAWK_TUAH, ACRE, MOGGER)) {
			PoseStack pose = new PoseStack();
			var renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			// Each mob renders into a fresh identity PoseStack, so m00 afterwards is exactly the x
			// scale the renderer applied.
			renderer.m_7392_(type.get().m_20615_(level), 0, 0, pose, null, 0);
			// A scale is followed by a space when the texture file exists under assets/dhbg and by
			// ? when it does not, so a missing hawk tuah texture would show as "2.0?".
			scales += pose.m_85850_().m_252922_().m00() + (getClass().getResource("/assets/dhbg/" + renderer.m_5478_(null).m_135815_()) != null ? " " : "?");
		}
		// Scales: Pablo 1, hawk tuah 2, acre 3, mogger 1, each with its texture present.
		assertEquals("1.0 2.0 3.0 1.0 ", scales);
	}

	@Test
	void fluidsBucketsAndBlocksNameOneAnother() {
		level(Difficulty.NORMAL);
		ForgeFlowingFluid lean = (ForgeFlowingFluid) DhbgModFluids.LEAN.get(), flowing = (ForgeFlowingFluid) DhbgModFluids.FLOWING_LEAN.get();
		// The source fluid reports source and the flowing one does not; each names the other, and
		// both share LEAN_TYPE.
		assertTrue(lean.m_7444_(null) && !flowing.m_7444_(null) && flowing.m_5613_() == lean && lean.m_5615_() == flowing && flowing.getFluidType() == DhbgModFluidTypes.LEAN_TYPE.get());
		// The bucket and the liquid block both name the source fluid, and the flowing fluid hands
		// back LEAN_BUCKET as its bucket.
		assertTrue(((BucketItem) DhbgModItems.LEAN_BUCKET.get()).getFluid() == lean && ((LiquidBlock) LEAN.get()).getFluid() == lean && DhbgModItems.LEAN_BUCKET.get() == flowing.m_6859_());
		// The flowing fluid's default state must be registered for the translucent render layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void itemsAreToolsDiscsFoodsAndSeeds() {
		level(Difficulty.NORMAL);
		ItemStack ingot = new ItemStack(DhbgModItems.MOGGIUM_INGOT.get());
		// The axe's tier must accept a moggium ingot as its repair ingredient.
		assertTrue(DhbgModItems.MOGGIUM_AXE.get() instanceof AxeItem axe && axe.m_43314_().m_6282_().test(ingot));
		// Pizza must be edible, and the seeds must place the first growth stage block.
		assertTrue(DhbgModItems.PIZZA_STEVE.get().m_41472_() && ((BlockItem) DhbgModItems.CHISE_CHEEDS.get()).m_40614_() == CHISE_STAGE_0.get());
		// The disc must play the WHATSAPPREMIX sound event registered by the mod.
		assertSame(DhbgModSounds.WHATSAPPREMIX.get(), ((RecordItem) DhbgModItems.SIGMA_ZAP_DISC.get()).m_43051_());
	}
}
