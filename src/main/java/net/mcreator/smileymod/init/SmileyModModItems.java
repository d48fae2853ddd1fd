/*
 * Registers the mod's seventeen items when the item registry event reaches registerItems: two
 * four-piece armor sets, five tools, the happy_dimension item, the bucket, the smiledisc and a
 * BlockItem for HAPPY_BLOCK. Only the bucket lives in a static field, because the fluid properties
 * refer to it through a supplier. Every other item is built inside the handler and is reachable
 * only through the registry.
 */
package net.mcreator.smileymod.init;

import net.mcreator.smileymod.item.HappyArmorItem;
import net.mcreator.smileymod.item.HappyAxeItem;
import net.mcreator.smileymod.item.HappyDimensionItem;
import net.mcreator.smileymod.item.HappyHoeItem;
import net.mcreator.smileymod.item.HappyPickaxeItem;
import net.mcreator.smileymod.item.HappyShovelItem;
import net.mcreator.smileymod.item.HappySwordItem;
import net.mcreator.smileymod.item.HappynessItem;
import net.mcreator.smileymod.item.SmilediscItem;
import net.mcreator.smileymod.item.SpeedmanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SmileyModModItems {
	public static final Item HAPPYNESS_BUCKET = new HappynessItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each call builds new item objects, except the shared bucket, so this handler should run
		// once per item registry event.
		event.getRegistry().registerAll(new HappyArmorItem.Helmet(), new HappyArmorItem.Chestplate(), new HappyArmorItem.Leggings(),
				new HappyArmorItem.Boots(), new SpeedmanItem.Helmet(), new SpeedmanItem.Chestplate(), new SpeedmanItem.Leggings(),
				new SpeedmanItem.Boots(), new HappyPickaxeItem(), new HappyAxeItem(), new HappySwordItem(), new HappyShovelItem(),
				new HappyHoeItem(), new HappyDimensionItem(), HAPPYNESS_BUCKET, new SmilediscItem(),
				new BlockItem(SmileyModModBlocks.HAPPY_BLOCK, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)).setRegistryName("happy_block"));
	}
}
