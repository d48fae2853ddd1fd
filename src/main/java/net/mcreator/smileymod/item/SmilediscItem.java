/*
 * Defines a record item whose sound comes from SmileyModModSounds.REGISTRY under the id
 * smiley_mod:smiledisc. The sound is looked up once, when the item is constructed, and the item
 * stacks to one.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.init.SmileyModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmilediscItem extends RecordItem {
	public SmilediscItem() {
		super(0, SmileyModModSounds.REGISTRY.get(new ResourceLocation("smiley_mod:smiledisc")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("smiledisc");
	}

	/**
	 * Returns true for every stack, and the annotation limits this override to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
