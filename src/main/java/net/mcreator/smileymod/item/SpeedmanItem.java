/*
 * Defines a second four-piece armor set built the same way as the happy set: an abstract base
 * constructor passes an anonymous ArmorMaterial, and each nested subclass supplies its slot,
 * properties, registry name and texture path. Its material scales the same base table by 162
 * instead of 150. It looks up its sound under the id smiley_mod:speedman in the Forge sound
 * registry, and m_6651_ returns 10 where the happy set returns 0. Only the boots add m_41486_ to
 * their properties and override the tooltip.
 */
package net.mcreator.smileymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpeedmanItem extends ArmorItem {
	public SpeedmanItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With index 1 this gives 15 * 162 = 2430; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 162;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound from the registry on every call, so the result follows
				// whatever is registered under that id at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("smiley_mod:speedman"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "speedman";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpeedmanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speedman_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/speed_man_layer_1.png";
		}
	}

	public static class Chestplate extends SpeedmanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speedman_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/speed_man_layer_1.png";
		}
	}

	public static class Leggings extends SpeedmanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("speedman_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer 2 texture.
			return "smiley_mod:textures/models/armor/speed_man_layer_2.png";
		}
	}

	public static class Boots extends SpeedmanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("speedman_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Runs super first so the inherited tooltip lines come before the added text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Sppeeed"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smiley_mod:textures/models/armor/speed_man_layer_1.png";
		}
	}
}
