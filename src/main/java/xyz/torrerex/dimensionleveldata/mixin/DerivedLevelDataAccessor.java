/*
 * Mixin accessor reading DerivedLevelData's world data and wrapped server level data fields.
 */
package xyz.torrerex.dimensionleveldata.mixin;

import net.minecraft.world.level.storage.DerivedLevelData;
import net.minecraft.world.level.storage.ServerLevelData;
import net.minecraft.world.level.storage.WorldData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(DerivedLevelData.class)
public interface DerivedLevelDataAccessor {

    /**
     * Mixin takes the field name from the getter name, so renaming a getter breaks the lookup.
     */
    @Accessor
    WorldData getWorldData();

    @Accessor
    ServerLevelData getWrapped();
}
