/*
 * A plain block named happy_dimension_portal, plus a static helper that writes the portal's state
 * at a given position through world.m_7731_.
 */
package net.mcreator.smileymod.block;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HappyDimensionPortalBlock extends Block {
	public HappyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
		setRegistryName("happy_dimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Reads HAPPY_DIMENSION_PORTAL from the holder instead of building a new block, so the
		// placed state's block is the very object that was registered.
		world.m_7731_(pos, SmileyModModBlocks.HAPPY_DIMENSION_PORTAL.m_49966_(), 3);
	}
}
