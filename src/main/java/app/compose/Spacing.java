/*
 * Exposes one shared spacing value, copied from SpacingValues.DEFAULT at class initialization.
 */
package app.compose;

import tokens.SpacingValues;

public abstract class Spacing {
   public static final float DEFAULT_SPACING = SpacingValues.DEFAULT;
}
