// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

/**
 * Concrete here; Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity {
	public void m_21190_(InteractionHand hand) {
	}
}
