/*
 * Loads the mod once through ModLoader, then reads entries back from the four registries by their
 * smiley_mod names. It checks counts, namespaces, armor and tool numbers, tooltips, textures,
 * portal placement and the links among fluid, bucket and block. All tests share that one load, so
 * none may register or rename entries.
 */
package net.mcreator.smileymod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SmileyModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, because the registries are static and a second load would post
		// every registry event again.
		ModLoader.load(SmileyModMod.class);
	}

	/**
	 * Gives null for an unknown name. The casts in the tests still pass, and the failure appears
	 * as a NullPointerException at first use.
	 */
	static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("smiley_mod", name));
	}

	@Test
	void loadingRegistersEverythingUnderTheMod() {
		List<IForgeRegistry<?>> registries = List.of(BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS);
		// Counts follow the list order above; adding a registration to the mod means raising the
		// matching number.
		assertEquals(List.of(3, 2, 17, 2), registries.stream().map(registry -> registry.getKeys().size()).toList());
		// Every key must carry smiley_mod as its m_135827_, which comes from the namespace
		// ModLoader sets before construction.
		registries.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("smiley_mod", key.m_135827_())));
	}

	@Test
	void happyArmor() {
		ArmorMaterial material = ((ArmorItem) get(ITEMS, "happy_armor_boots")).m_40401_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The index is the slot's m_20749_, which here is the ordinal, so HEAD (3) expects
			// 1650 and 20.
			assertEquals(new int[]{1950, 2250, 2400, 1650}[slot.m_20749_()], material.m_7366_(slot));
			assertEquals(new int[]{20, 60, 50, 20}[slot.m_20749_()], material.m_7365_(slot));
		}
		assertTrue(material.m_6230_().test(new ItemStack(get(ITEMS, "happy_block"))));
		assertFalse(material.m_6230_().test(new ItemStack(get(ITEMS, "smiledisc"))));
		// All four arguments are null, so the items must not touch them; only leggings use layer
		// 2.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(get(ITEMS, "happy_armor_" + piece).getArmorTexture(null, null, null, null)
					.endsWith("/happy_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"));
	}

	@Test
	void speedmanArmor() {
		ArmorMaterial material = ((ArmorItem) get(ITEMS, "speedman_helmet")).m_40401_();
		// 11 * 162 = 1782 for the head slot.
		assertEquals(11 * 162, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(10, material.m_6651_());
		assertNotNull(material.m_7344_());
		// The list starts with one line, so the mod's text must be appended at index 1, not
		// replace the list.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("a")));
		get(ITEMS, "speedman_boots").m_7373_(null, null, tooltip, null);
		assertEquals("Sppeeed", tooltip.get(1).getString());
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertTrue(get(ITEMS, "speedman_" + piece).getArmorTexture(null, null, null, null)
					.endsWith("/speed_man_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"));
	}

	@Test
	void happyTools() {
		// Only m_6631_ differs per tool; all five tools share 5759 and accept happy_block.
		Map.of("axe", 83f, "sword", 54f, "pickaxe", 17f, "shovel", 17f, "hoe", 17f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) get(ITEMS, "happy_" + tool)).m_43314_();
			assertEquals(5759, tier.m_6609_());
			assertEquals(bonus, tier.m_6631_());
			assertTrue(tier.m_6282_().test(new ItemStack(get(ITEMS, "happy_block"))));
		});
	}

	@Test
	void happyDimensionPutsThePortalOnTheClickedFace() {
		Level world = new Level();
		Player player = new Player();
		ItemStack stack = new ItemStack(get(ITEMS, "happy_dimension"));
		// Clicking the UP face of (1, 2, 3) targets (1, 3, 3), one block above.
		UseOnContext up = new UseOnContext(world, player, InteractionHand.MAIN_HAND, stack, new BlockPos(1, 2, 3), Direction.UP);
		// With f_35938_ false, the use must fail and leave (1, 3, 3) empty.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(up));
		assertTrue(world.m_46859_(new BlockPos(1, 3, 3)));
		player.m_150110_().f_35938_ = true;
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(up));
		assertSame(SmileyModModBlocks.HAPPY_DIMENSION_PORTAL, world.m_8055_(new BlockPos(1, 3, 3)).m_60734_());
		// Using it again must fail once (1, 3, 3) is occupied.
		assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(up));
		// Only the one successful use added damage; the two failures cost nothing.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void happynessBucket() {
		BucketItem bucket = (BucketItem) get(ITEMS, "happyness_bucket");
		// The bucket holds the source fluid, not the flowing one.
		assertSame(get(FLUIDS, "happyness"), bucket.getFluid());
		List<Component> tooltip = new ArrayList<>();
		bucket.m_7373_(null, null, tooltip, null);
		assertEquals("happy", tooltip.get(0).getString());
		// Round trip: the fluid leads back to the same bucket, and the liquid block to the same
		// fluid.
		assertSame(bucket, ((ForgeFlowingFluid) bucket.getFluid()).m_6859_());
		assertSame(bucket.getFluid(), ((LiquidBlock) get(BLOCKS, "happyness")).getFluid());
	}

	@Test
	void smiledisc() {
		RecordItem disc = (RecordItem) get(ITEMS, "smiledisc");
		// The disc's sound is the very object registered under smiledisc.
		assertSame(get(SOUND_EVENTS, "smiledisc"), disc.m_43051_());
		assertNotNull(disc.m_43051_());
		assertTrue(disc.m_5812_(new ItemStack(disc)));
	}
}
