/*
 * Builds the mod's three blocks once, as static fields, and registers all of them when the block
 * registry event reaches registerBlocks. The liquid block gets its fluid through a supplier that
 * is read only when asked. This is needed because SmileyModModFluids in turn points back at this
 * class's HAPPYNESS.
 */
package net.mcreator.smileymod.init;

import net.mcreator.smileymod.block.HappyDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SmileyModModBlocks {
	public static final Block HAPPY_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("happy_block");
	public static final Block HAPPY_DIMENSION_PORTAL = new HappyDimensionPortalBlock();
	public static final Block HAPPYNESS = new LiquidBlock(() -> SmileyModModFluids.HAPPYNESS, BlockBehaviour.Properties.m_60939_(Material.f_76305_))
			.setRegistryName("happyness");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(HAPPY_BLOCK, HAPPY_DIMENSION_PORTAL, HAPPYNESS);
	}
}
