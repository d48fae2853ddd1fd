/*
 * Defines an item that, when used on a block face, places a portal with
 * HappyDimensionPortalBlock.portalSpawn at the neighbouring position. On success it wears the
 * stack down by one.
 */
package net.mcreator.smileymod.item;

import net.mcreator.smileymod.block.HappyDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HappyDimensionItem extends Item {
	public HappyDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("happy_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the block next to the clicked one, on the clicked face, so the portal goes where
		// a placed block would go.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check on that position, face and
		// stack rejects the use.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Spawning and damaging happen only when world.m_46859_ accepts pos; otherwise the method
		// returns FAIL and leaves the stack as it is.
		if (world.m_46859_(pos)) {
			HappyDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
