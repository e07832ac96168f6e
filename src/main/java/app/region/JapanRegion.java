/*
 * Defines Japan server variants as two instances: JAPAN_BETTER with betterFgo true and JAPAN with
 * it false.
 */
package app.region;

public final class JapanRegion extends JapanRegionBase {

    public JapanRegion(
        boolean betterFgo
    ) {
        super(betterFgo);
    }

    public static final JapanRegion JAPAN_BETTER = new JapanRegion(true);
    public static final JapanRegion JAPAN = new JapanRegion(false);
}
