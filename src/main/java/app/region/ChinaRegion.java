/*
 * Defines the China server entry, exposed as CHINA with name "Cn" and betterFgo false.
 */
package app.region;

public final class ChinaRegion extends GameServer {

    public ChinaRegion(
        String name,
        boolean betterFgo
    ) {
        super(name, betterFgo);
    }

    public static final ChinaRegion CHINA = new ChinaRegion("Cn", false);
}
