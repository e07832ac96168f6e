/*
 * Defines the Taiwan server entry, exposed as TAIWAN with name "Tw" and betterFgo false.
 */
package app.region;

public final class TaiwanRegion extends GameServer  {

    public TaiwanRegion(
        String name,
        boolean betterFgo
    ) {
        super(name, betterFgo);
    }

    public static final TaiwanRegion TAIWAN = new TaiwanRegion("Tw", false);
}
