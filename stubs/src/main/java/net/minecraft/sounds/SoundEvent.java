// Stand-in for running the mod here: a plain sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
