// Stand-in for running the mod here: a plain hit result.
package net.minecraft.world.phys;

public class BlockHitResult {
}
