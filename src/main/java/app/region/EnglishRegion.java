/*
 * Defines the standard English server, exposed as ENGLISH with betterFgo false.
 */
package app.region;

public final class EnglishRegion extends EnglishRegionBase {

    public EnglishRegion(
        boolean betterFgo
    ) {
        super(betterFgo);
    }

    public static final EnglishRegion ENGLISH = new EnglishRegion(false);
}
