/*
 * Keeps a map from resource location to sound event, filled with the mod's two sounds at class
 * load. On the sound registry event, it names each event after its key and registers it.
 */
package net.mcreator.smileymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SmileyModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("smiley_mod", "smiledisc"), new SoundEvent(new ResourceLocation("smiley_mod", "smiledisc")));
		REGISTRY.put(new ResourceLocation("smiley_mod", "speedman"), new SoundEvent(new ResourceLocation("smiley_mod", "speedman")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Walks the whole map, so any entry added before the event is registered too, in HashMap's
		// unspecified order.
		REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
