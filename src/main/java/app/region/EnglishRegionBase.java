/*
 * Shared parent of the English server variants, fixing the server name to "En".
 */
package app.region;

public abstract class EnglishRegionBase extends GameServer {

    public EnglishRegionBase(
        boolean betterFgo
    ) {
        super("En", betterFgo);
    }
}
