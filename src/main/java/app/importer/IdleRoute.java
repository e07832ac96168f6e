package app.importer;

public final class IdleRoute extends EmptyRoute {
    /**
     * These are four shared instances with no fields of their own, so every use of a name refers
     * to the same object.
     */
    public static final IdleRoute Home = new IdleRoute();
    public static final IdleRoute Browse = new IdleRoute();
    public static final IdleRoute Review = new IdleRoute();
    public static final IdleRoute Done = new IdleRoute();
}
