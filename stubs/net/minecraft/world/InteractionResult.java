// Stand-in for the game.
package net.minecraft.world;

/**
 * Only two values here; the game's enum also has CONSUME and FAIL.
 */
public enum InteractionResult { SUCCESS, PASS }
