// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56750_
}
