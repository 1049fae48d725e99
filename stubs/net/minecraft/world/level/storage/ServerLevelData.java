// Stand-in for the game's interface, to compile against.
package net.minecraft.world.level.storage;

/**
 * Extends nothing here, unlike the game's interface, which extends WritableLevelData.
 */
public interface ServerLevelData {
}
