// Stand-in for running the mod here: a plain registry key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
