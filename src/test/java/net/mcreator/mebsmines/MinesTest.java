/*
 * Tests the mod end to end: loading registers nine items and nine entity types, items place mines,
 * ticks trigger them, and save and load, drops, sounds and client rendering are checked through
 * the level's recorded lists. ITEMS and TYPES are in matching order, so index i pairs each item
 * with the type it places.
 */
package net.mcreator.mebsmines;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Plays the mod as the game stand-in does: loaded once by the stand-in's loader, then through a player, items and level ticks. */
class MinesTest {
	/**
	 * Loaded once for all tests; its tabs, layers and renderers maps are read by the tab and
	 * rendering tests.
	 */
	static final ModLoader MODS = ModLoader.load(Dist.CLIENT);
	static final List<String> ITEMS = List.of("apmineitem", "grass_apmineitem", "stone_apmineitem", "lava_apmineitem", "dummy_mine_item", "large_mine_item", "a_emineitem", "lava_a_emineitem", "large_ae_mine_item");
	static final List<String> TYPES = List.of("ap_mine_base", "grass_ap_mine", "stone_ap_mine_base", "lava_ap_mine_base", "dummy_mine", "large_mine_base", "ae_mine_base", "lava_ae_mine_base", "large_ae_mine_base");
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh level and player; the
	 * player starts at z = 10, out of reach of mines placed at z = 0.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	MinesTest() {
		player.m_146884_(new Vec3(0, 64, 10));
		level.m_7967_(player);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("mebsmines:" + id));
	}

	/**
	 * Fills the hand with 64, uses the item at (x, 64, 0) and checks one was spent; the new mine
	 * is taken as the last entity in the list, so placing must append to it.
	 */
	Entity place(String id, double x) {
		player.mainHand = new ItemStack(item(id), 64);
		item(id).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new Vec3(x, 64, 0)));
		assertEquals(63, player.mainHand.m_41613_());
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Reads a flag through the saved tag, under the keys DataIsArmed and DataIsActivated.
	 */
	static boolean flag(Entity mine, String key) {
		return mine.save(new CompoundTag()).m_128471_(key);
	}

	@Test
	void loadRegistersTheTypesWithTheirAttributes() {
		// Every type must build a living entity with health 10.
		for (String id : TYPES)
			assertEquals(10, ((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("mebsmines:" + id)).m_20615_(level)).getHealth(), id);
	}

	@Test
	void tabListsTheNineInCombatOnly() {
		assertEquals(ITEMS.stream().map(MinesTest::item).toList(), MODS.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), MODS.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachItemPlacesItsOwnMineAtTheClickedPoint() {
		for (int i = 0; i < 9; i++) {
			// Using x = i gives each mine its own spot, so the position check shows which click
			// placed it.
			Entity mine = place(ITEMS.get(i), i);
			assertEquals("mebsmines:" + TYPES.get(i), mine.getType().toString());
			assertEquals(i, mine.m_20185_());
		}
	}

	@Test
	void apMinesTakePlayersOnlyAndExplodeWhenTheyStepOff() {
		for (String id : List.of("apmineitem", "stone_apmineitem")) {
			// The dummy on the same point is living but not a player, so the first tick must not
			// activate the mine; the player on the spot activates it without a blast, and moving
			// to x = 5 makes the next tick kill it and explode at (0, 64, 0) with power 3.
			Entity mine = place(id, 0);
			place("dummy_mine_item", 0);
			level.tick();
			assertFalse(flag(mine, "DataIsActivated"), id);
			player.m_146884_(new Vec3(0, 64, 0));
			level.tick();
			assertTrue(flag(mine, "DataIsActivated"), id);
			assertEquals(List.of(), level.explosions);
			player.m_146884_(new Vec3(5, 64, 0));
			level.tick();
			assertFalse(mine.isAlive());
			// Removing the blast empties the list again for the stone mine's pass.
			Level.Explosion blast = level.explosions.remove(0);
			assertEquals(List.of(0.0, 64.0, 0.0, 3.0), List.of(blast.position().f_82479_, blast.position().f_82480_, blast.position().f_82481_, (double) blast.power()));
		}
	}

	@Test
	void aeMineTakesAnyLivingEntityButItself() {
		// Alone the mine must not count itself; a dummy on the spot activates it, and after the
		// dummy is killed the next tick finds the box empty and causes one explosion.
		Entity mine = place("a_emineitem", 0);
		level.tick();
		assertFalse(flag(mine, "DataIsActivated"));
		Entity dummy = place("dummy_mine_item", 0);
		level.tick();
		assertTrue(flag(mine, "DataIsActivated"));
		((LivingEntity) dummy).m_6074_();
		level.tick();
		assertEquals(1, level.explosions.size());
	}

	@Test
	void defusedMinesDieQuietlyAndGiveTheirOwnItemBackWhileArmedOnesExplode() {
		for (int i = 0; i < 9; i++) {
			Mob mine = (Mob) place(ITEMS.get(i), 0);
			// Interacting disarms the mine; 20 damage against health 10 then kills it with no
			// explosion and a drop of exactly its own item, cleared before the next mine.
			mine.interact(player, InteractionHand.MAIN_HAND);
			assertFalse(flag(mine, "DataIsArmed"));
			mine.m_6469_(new DamageSource("player"), 20);
			assertEquals(List.of(), level.explosions, ITEMS.get(i));
			assertEquals(List.of(item(ITEMS.get(i))), level.drops.stream().map(ItemStack::m_41720_).toList());
			level.drops.clear();
		}
		((Mob) place("a_emineitem", 0)).m_6074_();
		assertEquals(1, level.explosions.size());
	}

	@Test
	void dummyIsNeverArmedAndNeverExplodes() {
		Entity dummy = place("dummy_mine_item", 0);
		// The player stands on the dummy, yet neither flag turns on, and its death makes no blast.
		player.m_146884_(new Vec3(0, 64, 0));
		level.tick();
		assertFalse(flag(dummy, "DataIsArmed") || flag(dummy, "DataIsActivated"));
		((LivingEntity) dummy).m_6074_();
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void flagsSurviveSaveAndLoadAndMissingKeysKeepTheDefaults() {
		Mob mine = (Mob) place("stone_apmineitem", 0);
		// The disarmed state must survive save and load, while a tag holding only Pos must give
		// the defaults: armed and not activated.
		mine.interact(player, InteractionHand.MAIN_HAND);
		Entity reloaded = mine.getType().m_20615_(level);
		reloaded.load(mine.save(new CompoundTag()));
		assertFalse(flag(reloaded, "DataIsArmed"));
		CompoundTag empty = new CompoundTag();
		empty.put("Pos", List.of(0.0, 64.0, 0.0));
		reloaded = mine.getType().m_20615_(level);
		reloaded.load(empty);
		assertTrue(flag(reloaded, "DataIsArmed"));
		assertFalse(flag(reloaded, "DataIsActivated"));
	}

	@Test
	void hurtAndDeathPlayTheGenericSounds() {
		LivingEntity mine = (LivingEntity) place("large_ae_mine_item", 0);
		// 4 then 6 damage add up to the health of 10, so the second hit plays a hurt sound and
		// then the death sound.
		mine.m_6469_(new DamageSource("player"), 4);
		mine.m_6469_(new DamageSource("player"), 6);
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.hurt, minecraft:entity.generic.death]", level.sounds.toString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMineReachesTheClientAndIsDrawnWithItsModelAndTexture() {
		Level client = new Level(true);
		for (String id : ITEMS) {
			// The spawn packet rebuilds the mine in a client-side level; its registered renderer
			// must draw exactly one cube and name a texture that exists under assets/mebsmines.
			Entity shown = ((PlayMessages.SpawnEntity) place(id, 0).m_5654_()).handle(client);
			EntityRenderer renderer = MODS.renderers.get(shown.getType()).create(new EntityRendererProvider.Context(MODS.layers));
			int[] cubes = {0};
			renderer.render(shown, null, cube -> cubes[0]++);
			assertEquals(1, cubes[0], id);
			ResourceLocation texture = renderer.m_5478_(shown);
			assertNotNull(getClass().getClassLoader().getResource("assets/mebsmines/" + texture.getPath()), id);
		}
	}
}
