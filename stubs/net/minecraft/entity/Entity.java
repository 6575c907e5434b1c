// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class Entity {
	public void func_213334_d(Hand hand) {
	}
}
