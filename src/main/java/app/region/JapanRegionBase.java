/*
 * Shared parent of the Japan server variants, fixing the server name to "Jp".
 */
package app.region;

public abstract class JapanRegionBase extends GameServer {

    public JapanRegionBase(
        boolean betterFgo
    ) {
        super("Jp", betterFgo);
    }
}
