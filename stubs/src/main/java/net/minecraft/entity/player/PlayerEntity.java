// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public ItemStack mainHand = new ItemStack(null);
	public float exhaustion;
	public Hand swung;

	public ItemStack func_184614_ca() { return mainHand; }
	/**
	 * Adds directly in this stub, without Minecraft's creative, client and 40-cap checks.
	 */
	public void func_71020_j(float amount) { exhaustion += amount; }
	public void func_184609_a(Hand hand) { swung = hand; }
}
