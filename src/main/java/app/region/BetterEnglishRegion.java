/*
 * Defines the English server variant with betterFgo set to true, exposed as the single
 * ENGLISH_BETTER instance.
 */
package app.region;

public final class BetterEnglishRegion extends EnglishRegionBase {

    public BetterEnglishRegion(
        boolean betterFgo
    ) {
        super(betterFgo);
    }

    public static final BetterEnglishRegion ENGLISH_BETTER = new BetterEnglishRegion(true);
}
