/*
 * Four shared constants, NewConfig, Delete, Export and Import, each a separate IdleRoute instance
 * that holds no data of its own.
 */
package app.importer;

public final class IdleRoute extends EmptyRoute {
    public static final IdleRoute NewConfig = new IdleRoute();
    public static final IdleRoute Delete = new IdleRoute();
    public static final IdleRoute Export = new IdleRoute();
    public static final IdleRoute Import = new IdleRoute();
}
