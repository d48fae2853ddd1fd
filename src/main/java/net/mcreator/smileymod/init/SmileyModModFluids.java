/*
 * Defines the happyness source and flowing fluids from one shared PROPERTIES object. It ties them
 * to each other, to their still and flowing textures, to the bucket item and to the liquid block.
 * Every tie is a supplier, so the fluid, block and item holders can refer to one another in any
 * initialisation order. Registry names are given only in registerFluids.
 */
package net.mcreator.smileymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SmileyModModFluids {
	/**
	 * Must stay above the two fluids, since their initialisers read it.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmileyModModFluids.HAPPYNESS,
			() -> SmileyModModFluids.FLOWING_HAPPYNESS,
			FluidAttributes.builder(new ResourceLocation("smiley_mod:blocks/happyness"), new ResourceLocation("smiley_mod:blocks/happyness_flow")))
			.bucket(() -> SmileyModModItems.HAPPYNESS_BUCKET).block(() -> (LiquidBlock) SmileyModModBlocks.HAPPYNESS);
	public static final FlowingFluid HAPPYNESS = new ForgeFlowingFluid.Source(PROPERTIES);
	public static final FlowingFluid FLOWING_HAPPYNESS = new ForgeFlowingFluid.Flowing(PROPERTIES);

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids share PROPERTIES and differ only by class and by the name set here.
		event.getRegistry().registerAll(HAPPYNESS.setRegistryName("happyness"), FLOWING_HAPPYNESS.setRegistryName("flowing_happyness"));
	}
}
