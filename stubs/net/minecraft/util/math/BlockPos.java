// Stand-in for Minecraft 1.14.4, not the real game: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos {
}
