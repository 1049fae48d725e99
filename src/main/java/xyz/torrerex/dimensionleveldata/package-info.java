/**
 * Types in this package are non-null unless marked nullable.
 */
@NullMarked
package xyz.torrerex.dimensionleveldata;

import org.jspecify.annotations.NullMarked;
