// Stand-in for running the mod here: a plain attribute map.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
