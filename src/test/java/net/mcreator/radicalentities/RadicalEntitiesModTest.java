/*
 * JUnit 5 tests that load the mod once and check it end to end. They cover the register contents
 * and the creative tab, spawning each creature from its egg and rendering it through a one-shot
 * animation, the shell weapons' enchantment level while selected, the shell sounds and their asset
 * files, and the Stashe item's effect, menu and screen.
 */
package net.mcreator.radicalentities;

import static net.mcreator.radicalentities.init.RadicalEntitiesModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.radicalentities.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class RadicalEntitiesModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own level and player;
	 * inventory is the player's item list, and the tests write to it directly.
	 */
	final Level level = new Level();
	final Player player = new Player(level);
	final List<ItemStack> inventory = player.m_150109_().f_35974_;

	static {
		// Runs once when the class loads, and loading must not throw before any test runs.
		assertDoesNotThrow(() -> load());
	}

	{
		level.entities.add(player);
	}

	/**
	 * Puts the biome at the origin, spawns the egg's type there with the reason SPAWN_EGG, and
	 * returns the class name and texture, for example "LemmingEntity lemming".
	 */
	String spawn(Object egg, String biome) {
		level.biomes.put(new BlockPos(0, 0, 0), new ResourceLocation(biome));
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) egg).getType(null);
		var entity = (net.mcreator.radicalentities.entity.RadicalEntity) type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		entity.setAnimation("attack");
		// Ticks once between setting the synced animation and rendering. The first render expects
		// animationprocedure still to be "attack", and the second expects it reset to "empty".
		tick(0);
		for (var expected : List.of("attack", "empty")) {
			((software.bernie.geckolib.renderer.GeoEntityRenderer) RENDERERS.renderers().get(type).m_174009_(null)).render(entity, 0, 0, null, null, 0);
			assertEquals(expected, entity.animationprocedure);
		}
		return entity.getClass().getSimpleName() + " " + entity.getTexture();
	}

	/**
	 * Selects that hotbar slot, ticks the level once with a supplier that always answers true, and
	 * returns the slot's level of Enchantments.f_44980_.
	 */
	int tick(int selected) {
		player.m_150109_().f_35977_ = selected;
		level.m_8793_(() -> true);
		return knockback(selected);
	}

	int knockback(int slot) {
		return EnchantmentHelper.m_44843_(Enchantments.f_44980_, inventory.get(slot));
	}

	@Test
	void loadsEveryEntryAndTheTab() {
		// Fixes the entry count of each register, so adding any block, item, entity, sound, menu
		// or tab means updating this list.
		assertEquals("[2, 14, 6, 5, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertTrue(REGISTRIES.get("item").keySet().containsAll(REGISTRIES.get("block").keySet()));
		var tab = RadicalEntitiesModTabs.RADICAL_ENTITIES_CREATIVE_TAB.get();
		assertEquals("item_group.radical_entities.radical_entities_creative_tab", tab.m_40786_().text());
		assertSame(SHELLSHOCKER.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in the register's order, and nothing else.
		assertEquals(List.copyOf(REGISTRIES.get("item").values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eggsSpawnCreaturesThatRenderAndPlayAHandedOverAnimationOnce() {
		// Checks the starting textures: HonchoNoggilusEntity shows noggilus, NoggilusEntity shows
		// noggilussmall, and Pitfall keeps pitfall_stone in plains.
		assertEquals("[MouseEntity mouse, PitfallEntity pitfall_stone, StashequatchEntity stashequatch, HonchoNoggilusEntity noggilus, NoggilusEntity noggilussmall, LemmingEntity lemming]",
				List.of(MOUSE_SPAWN_EGG, PITFALL_SPAWN_EGG, STASHEQUATCH_SPAWN_EGG, HONCHO_NOGGILUS_SPAWN_EGG, NOGGILUS_SPAWN_EGG, LEMMING_SPAWN_EGG).stream().map(egg -> spawn(egg.get(), "plains")).toList().toString());
		assertEquals(6, ATTRIBUTES.size());
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(RadicalEntitiesModEntities.LEMMING.get()).toString());
		assertEquals("lemming", new net.mcreator.radicalentities.entity.LemmingEntity((net.minecraftforge.network.PlayMessages.SpawnEntity) null, level).getTexture());
		// Checks the biome variant: for example, deep_dark must give "PitfallEntity
		// pitfall_sculk", while desert keeps pitfall_stone.
		Map.of("lush_caves", "deepslate_mossy", "dripstone_caves", "dripstone", "deep_dark", "sculk", "desert", "stone").forEach((biome, variant) -> assertEquals("PitfallEntity pitfall_" + variant, spawn(PITFALL_SPAWN_EGG.get(), biome)));
	}

	@Test
	void shellWeaponsGetKnockbackWhenSelectedAndBlocksSoundLikeShells() throws Exception {
		inventory.set(0, new ItemStack(SHELLBREAKER.get()));
		inventory.set(1, new ItemStack(SHELLSHOCKER.get()));
		inventory.set(2, new ItemStack(SHELLBREAKER.get()));
		inventory.get(0).m_41663_(Enchantments.f_44980_, 1);
		// Slot 0 starts at level 1, and tick(0) keeps it at 1 while the unselected slots 1 and 2
		// stay at 0; selecting the Shellshocker then gives 2 and the second Shellbreaker gives 3.
		assertEquals(List.of(1, 0, 0, 2, 3), List.of(tick(0), knockback(1), knockback(2), tick(1), tick(2)));
		var sound = RadicalEntitiesModBlocks.HONCHO_NOGGILUS_SHELL.get().m_49962_(null);
		// The sound events, in register order, must be the block's break, place, step, fall and
		// hit sounds; the honcho shell inherits them.
		assertEquals(List.copyOf(REGISTRIES.get("sound_event").values()), List.of(sound.breakSound().get(), sound.placeSound().get(), sound.stepSound().get(), sound.fallSound().get(), sound.hitSound().get()));
		var json = new String(getClass().getResourceAsStream("/assets/radical_entities/sounds.json").readAllBytes());
		// For each sound id ns:p, sounds.json must contain the exact text "p": {"sounds":
		// ["ns:p"]}, and sounds/p.ogg must exist among the resources.
		for (var id : REGISTRIES.get("sound_event").keySet())
			assertTrue(json.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}") && getClass().getResource("/assets/radical_entities/sounds/" + id.path() + ".ogg") != null);
	}

	@Test
	void stasheGivesItsEffectWhileHeldAndOpensItsMenu() {
		inventory.set(0, new ItemStack(STASHE.get()));
		// One tick with the Stashe selected must give MobEffects.f_19596_, and one tick with slot
		// 1 selected must remove it.
		tick(0);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		STASHE.get().m_7203_(level, player, null);
		var menu = player.f_36096_;
		assertSame(RadicalEntitiesModMenus.STASHE_GUI.get(), menu.m_6772_());
		// Slot indices 0 to 35 sum to 35 * 36 / 2 = 630, so this checks that the menu covers the
		// whole player inventory.
		assertEquals(630, menu.f_38839_.stream().mapToInt(slot -> slot.slot()).distinct().sum());
		((net.mcreator.radicalentities.client.gui.StasheGUIScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null)).m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		assertNotNull(LAYERS.layers().get(net.mcreator.radicalentities.client.model.Modelstashe.LAYER_LOCATION).get());
	}
}
