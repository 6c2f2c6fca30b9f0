package net.minecraft.world.entity.player;

/** Stand-in for the game's player. */
public record Player(String name) {
}
