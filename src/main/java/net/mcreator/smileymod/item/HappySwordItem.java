/*
 * Builds a sword from an anonymous Tier with fixed constants and HAPPY_BLOCK as its repair
 * ingredient. Its m_6631_ returns 54f, between the hoe's 17f and the axe's 83f.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HappySwordItem extends SwordItem {
	public HappySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5759;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 54f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("happy_sword");
	}
}
