/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial, built in the abstract
 * base constructor. Each nested subclass passes its EquipmentSlot and item properties up, then
 * sets its registry name and returns a fixed texture path. Every piece gets its own material
 * instance with identical values, so the pieces differ only through the per-slot table lookups.
 * The repair ingredient reads SmileyModModBlocks.HAPPY_BLOCK when m_6230_ is called, not when the
 * material is built.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.init.SmileyModModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HappyArmorItem extends ArmorItem {
	public HappyArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base value using the index from slot.m_20749_() and multiplies it by 150. An
			// index of 2 gives 16 * 150 = 2400, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Uses the same slot index on a second table with no scaling, so index 1 yields 60.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SmileyModModBlocks.HAPPY_BLOCK));
			}

			public String m_6082_() {
				return "happy_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HappyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("happy_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/happy_layer_1.png";
		}
	}

	public static class Chestplate extends HappyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("happy_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/happy_layer_1.png";
		}
	}

	public static class Leggings extends HappyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("happy_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/happy_layer_2.png";
		}
	}

	public static class Boots extends HappyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("happy_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/happy_layer_1.png";
		}
	}
}
