// Stand-in for running the mod here: a plain set of the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43584_ = new Potion();
}
