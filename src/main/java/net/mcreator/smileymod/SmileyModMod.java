/*
 * Starts the smiley_mod mod. The constructor adds the four registration holder classes to the mod
 * event bus. Their static @SubscribeEvent handlers then fill the block, fluid, item and sound
 * registries when those events are posted.
 */
package net.mcreator.smileymod;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.mcreator.smileymod.init.SmileyModModFluids;
import net.mcreator.smileymod.init.SmileyModModItems;
import net.mcreator.smileymod.init.SmileyModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smiley_mod")
public class SmileyModMod {
	public SmileyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SmileyModModBlocks.class);
		bus.register(SmileyModModFluids.class);
		bus.register(SmileyModModItems.class);
		bus.register(SmileyModModSounds.class);
	}
}
