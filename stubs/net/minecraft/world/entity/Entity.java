// Stand-in for Minecraft's Entity: a type only; not the game.
package net.minecraft.world.entity;

public class Entity {
}
