// Stand-in for Minecraft's SoundEvent: a type only; not the game.
package net.minecraft.sounds;

public class SoundEvent {
}
