/*
 * Defines the Korea server entry, exposed as KOREA with name "Kr" and betterFgo false.
 */
package app.region;

public final class KoreaRegion extends GameServer {

    public KoreaRegion(
        String name,
        boolean betterFgo
    ) {
        super(name, betterFgo);
    }

    public static final KoreaRegion KOREA = new KoreaRegion("Kr", false);
}
