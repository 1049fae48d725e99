/*
 * Mixin setter that replaces a Level's level data object.
 */
package xyz.torrerex.dimensionleveldata.mixin;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Level.class)
public interface LevelAccessor {

    /**
     * Mutable lifts the field's final flag so this setter can assign it.
     */
    @Mutable
    @Accessor
    void setLevelData(WritableLevelData levelData);
}
