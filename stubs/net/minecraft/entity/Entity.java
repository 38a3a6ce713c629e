// Stand-in for the game's Entity class, which the model is only handed; not the mod's own code.
package net.minecraft.entity;

/**
 * Concrete here; the game's is abstract.
 */
public class Entity {
}
