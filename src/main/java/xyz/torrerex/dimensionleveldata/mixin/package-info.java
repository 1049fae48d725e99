/**
 * Types in this mixin package are non-null unless marked nullable.
 */
@NullMarked
package xyz.torrerex.dimensionleveldata.mixin;

import org.jspecify.annotations.NullMarked;
