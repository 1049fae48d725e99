// Stand-in for the game's class, to compile against.
package net.minecraft.world.level.storage;

/**
 * Implements nothing here, unlike the game's class, which implements ServerLevelData.
 */
public class DerivedLevelData {
    WorldData worldData;
    ServerLevelData wrapped;
}
