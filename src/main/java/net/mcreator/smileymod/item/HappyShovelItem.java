/*
 * Builds a shovel from an anonymous Tier with fixed constants and HAPPY_BLOCK as its repair
 * ingredient. Its tier matches the pickaxe and hoe tiers value for value.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HappyShovelItem extends ShovelItem {
	public HappyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5759;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 132;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SmileyModModBlocks.HAPPY_BLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("happy_shovel");
	}
}
