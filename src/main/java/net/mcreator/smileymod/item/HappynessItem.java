/*
 * Defines a bucket item tied to SmileyModModFluids.HAPPYNESS through a supplier, so the fluid
 * field is read only when BucketItem calls the supplier rather than when this constructor runs.
 * The item stacks to one and adds a fixed tooltip line.
 */
package net.mcreator.smileymod.item;

import java.util.List;

import net.mcreator.smileymod.init.SmileyModModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HappynessItem extends BucketItem {
	public HappynessItem() {
		super(() -> SmileyModModFluids.HAPPYNESS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("happyness_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any tooltip lines that BucketItem adds ahead of the extra
		// happy line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("happy"));
	}
}
