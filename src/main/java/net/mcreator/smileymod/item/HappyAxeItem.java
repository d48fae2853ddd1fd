/*
 * Builds an axe whose Tier is an anonymous class returning fixed constants and repaired with
 * SmileyModModBlocks.HAPPY_BLOCK. Among the five tool tiers, only m_6609_ through m_6601_ match,
 * and m_6631_ is the one value that differs, here 83f.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HappyAxeItem extends AxeItem {
	public HappyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5759;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 83f;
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
		setRegistryName("happy_axe");
	}
}
