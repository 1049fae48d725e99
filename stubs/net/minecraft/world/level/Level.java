// Stand-in for the game's class, to compile against.
package net.minecraft.world.level;

public class Level {
    /**
     * Never assigned in this stub, unlike the game's protected final field.
     */
    net.minecraft.world.level.storage.WritableLevelData levelData;
}
