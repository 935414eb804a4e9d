// Stand-in for running the mod here: a plain interaction result.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
